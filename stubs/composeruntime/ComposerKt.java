// Stand-in: androidx.compose.runtime.ComposerKt (readable name), handing on to I.y_2.
package composeruntime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return I.y_2.N(flags); }
}
