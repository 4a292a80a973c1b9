// Stand-in: androidx.compose.ui.text.TextStyle (compiled name); a = its SpanStyle, whose b is the font size (packed sp).
package r0;

public final class D_2 {
    public final Span a;

    public D_2(int sp) { a = new Span(Q6.l_2.Y(sp)); }

    /** Stand-in: androidx.compose.ui.text.SpanStyle. */
    public static final class Span {
        public final long b;

        Span(long fontSize) { b = fontSize; }
    }
}
