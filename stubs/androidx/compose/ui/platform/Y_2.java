// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (compiled name): e LocalDensity, k LocalLayoutDirection,
// p LocalViewConfiguration. Nothing is measured, so none has a value unless provided.
package androidx.compose.ui.platform;

public class Y_2 {
    public static final I.G0_2 e = new I.G0_2(() -> null);
    public static final I.G0_2 k = new I.G0_2(() -> E0.j.Ltr);
    public static final I.G0_2 p = new I.G0_2(() -> null);
}
