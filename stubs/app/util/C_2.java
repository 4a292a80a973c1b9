// Stand-in: a merged class of material-icons (compiled name): s = the cache of Icons.Filled.Speed.
// Also Vico's compose functions: M = currentChartStyle, l = ProvideChartStyle, d = Chart (a "Chart" node that draws
// its lines and marker in words, see X3.a_2); and d0 = the app's number format (two decimals).
package app.util;

public final class C_2 {
    public static c0.e_2 s;
    static final I.G0_2 STYLE = new I.G0_2(() -> new O3.e_2(java.util.Collections.singletonList(new O3.e_2.Line(0xFF2196F3L << 32))));

    public static O3.e_2 M(I.x_2 composer) { return (O3.e_2) composer.k(STYLE); }

    public static void l(O3.e_2 style, f5.n_2 content, I.x_2 composer, int changed, int extra) {
        I.y_2.a(new Object[]{STYLE.T0(style)}, content, composer, 8);
    }

    public static void d(a4.d_2 chart, G1.t_2 model, T.l_2 modifier, T3.d_2 startAxis, Object topAxis, Object endAxis, S3.b_2 bottomAxis,
                         Y3.a_2 marker, J3.b_2 scrollSpec, boolean zoom, Object a, boolean b, Object c, Object d, Object e, Object f,
                         I.x_2 composer, int changed, int changed1, int mask) {
        composer.U(1335391130);
        host.Ui.emit(composer, "Chart", startAxis.l, null, null, null, out -> X3.a_2.draw(chart, model, out), null);
        composer.q(false);
    }

    public static String d0(double value) { return String.format("%.2f", value); }
}
