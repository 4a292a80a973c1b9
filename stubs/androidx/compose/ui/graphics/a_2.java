// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (compiled name): graphicsLayer$default, dropped.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static T.l_2 b(T.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) { return modifier; }
}
