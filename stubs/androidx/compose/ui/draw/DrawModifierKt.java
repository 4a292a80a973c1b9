// Stand-in: androidx.compose.ui.draw.DrawModifierKt (real name, compiled members): b = Modifier.drawWithCache.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static T.l_2 b(f5.k_2 block) {
        T.l_2 modifier = new T.l_2();
        modifier.drawCache = block;
        return modifier;
    }
}
