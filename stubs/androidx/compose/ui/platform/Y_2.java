// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (compiled name): e LocalDensity, k LocalLayoutDirection,
// p LocalViewConfiguration. Nothing is measured, so none has a value unless provided.
// a = ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals: runs the content (nothing more to provide).
package androidx.compose.ui.platform;

public class Y_2 {
    public static final I.G0_2 e = new I.G0_2(() -> null);
    public static final I.G0_2 k = new I.G0_2(() -> E0.j.Ltr);
    public static final I.G0_2 p = new I.G0_2(() -> null);

    public static void a(AndroidComposeView owner, O_2 uriHandler, f5.n_2 content, I.x_2 composer, int changed) { content.E(composer, changed >> 6 & 14); }

    public static void a(m0.Y_2 owner, O_2 uriHandler, f5.n_2 content, I.x_2 composer, int changed) { content.E(composer, changed >> 6 & 14); }
}
