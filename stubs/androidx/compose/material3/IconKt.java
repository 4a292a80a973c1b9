// Stand-in: androidx.compose.material3.IconKt (readable name), see g0_2.
package androidx.compose.material3;

/**
 * Forwards every argument to g0_2.a.
 */
public final class IconKt {
    public static void a(c0.e_2 icon, String description, T.l_2 modifier, long tint, I.x_2 composer, int changed, int mask) {
        g0_2.a(icon, description, modifier, tint, composer, changed, mask);
    }
}
