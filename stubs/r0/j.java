// Stand-in: androidx.compose.foundation.layout.PaddingKt (compiled name); padding is dropped (nothing is measured).
package r0;

public final class j {
    /** padding(all) */
    public static T.l_2 q(T.l_2 modifier, float all) { return modifier; }

    /** padding$default(start, top, end, bottom) */
    public static T.l_2 u(T.l_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
