// Stand-in: kotlinx.coroutines BuildersKt.launch$default (s) and JobKt.isActive (p).
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {}

    // mask bit 1: default context; bit 2: default start.
    public static c0_2 s(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The start argument is an ordinal indexed into CoroutineStart.values(), whereas
        // launch$default takes the CoroutineStart itself.
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new c0_2(BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block));
    }

    public static boolean p(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }
}
