// Stand-in: androidx.compose.foundation.layout.SizeKt (compiled name); sizes are dropped (nothing is measured).
package w;

public final class S_2 {
    /** fillMaxWidth */
    public static T.l_2 c(T.l_2 modifier) { return modifier; }

    /** size */
    public static T.l_2 f(T.l_2 modifier, float size) { return modifier; }
}
