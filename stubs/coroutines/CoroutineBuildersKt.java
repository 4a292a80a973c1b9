// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (readable name), through z6.D_2.s.
package coroutines;

public final class CoroutineBuildersKt {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return z6.D_2.s(scope, context, start, block, mask).job;
    }
}
