// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (h = resumeCancellableWith).
package E6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * h forwards the result to resumeCancellableWith and ignores onCancellation, which the library
 * function takes as a handler to run when cancellation drops the value.
 */
public final class a_2 {
    private a_2() {}

    public static void h(Object continuation, Object result, Object onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith((Continuation) continuation, result);
    }
}
