// Stand-in: androidx.compose.runtime.ComposerKt (readable name), handing on to I.y_2.
package composeruntime;

public final class ComposerKt {
    /** The runtime's invocation key of the root content group. */
    public static final Object REPORT = new androidx.compose.runtime.OpaqueKey("provider");

    /** invokeComposable: runs content with the changed flags 1. */
    public static void invokeContent(Composer composer, kotlin.jvm.functions.Function2 content) { content.invoke(composer, 1); }
    public static int groupNodeCount(int[] groups, int index) { throw Composer.internal(); }

    public static int updateChangedFlags(int flags) { return I.y_2.N(flags); }
}
