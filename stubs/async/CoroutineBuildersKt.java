// Stand-in: kotlinx.coroutines BuildersKt.launch$default and JobKt.isActive.
package async;

import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return z6.D_2.s(scope, context, start, block, mask).job;
    }

    public static boolean isActive(Object context) {
        return z6.D_2.p(context);
    }
}
