// Stand-in: kotlinx.coroutines.AbstractCoroutine as a Continuation (i = resumeWith).
package z6;

import kotlin.coroutines.Continuation;

public interface a_2 extends Continuation {
    default void i(Object result) {
        resumeWith(result);
    }
}
