/*
 * Draws one Canvas frame by running a background drawer and then one of two sets of three layer
 * drawers into the same draw scope. The isExpanded state is read on each call. When it is false,
 * the content, header and footer drawers run. When it is true, the alternate set runs only if
 * showAlternate is set; otherwise only the background is drawn.
 */
package ads.ui;

import draw.BackgroundDrawer;

public final class CanvasDrawer extends g5.l_2 implements f5.k_2 {
    public final f5.k_2 backgroundDrawer;
    public final I.X_2 isExpanded;
    public final f5.k_2 contentDrawer;
    public final f5.k_2 headerDrawer;
    public final f5.k_2 footerDrawer;
    public final boolean showAlternate;
    public final f5.k_2 altContentDrawer;
    public final f5.k_2 altTitleState;
    public final f5.k_2 altFooterDrawer;

    public CanvasDrawer(BackgroundDrawer backgroundDrawer, I.X_2 isExpanded, ClockNumbersDrawer contentDrawer, DialLayerDrawer headerDrawer, f5.k_2 footerDrawer, boolean showAlternate, ClockNumbersDrawer altContentDrawer, DialLayerDrawer altTitleState, f5.k_2 altFooterDrawer) {
        super(1);
        this.backgroundDrawer = backgroundDrawer;
        this.isExpanded = isExpanded;
        this.contentDrawer = contentDrawer;
        this.headerDrawer = headerDrawer;
        this.footerDrawer = footerDrawer;
        this.showAlternate = showAlternate;
        this.altContentDrawer = altContentDrawer;
        this.altTitleState = altTitleState;
        this.altFooterDrawer = altFooterDrawer;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 drawScope = (a0.e_2) obj;
        g5.j.e(drawScope, "$this$Canvas");
        // The background is drawn first so that every later layer paints over it.
        this.backgroundDrawer.G(drawScope);
        if (!((Boolean) this.isExpanded.getValue()).booleanValue()) {
            this.contentDrawer.G(drawScope);
            this.headerDrawer.G(drawScope);
            this.footerDrawer.G(drawScope);
        } else if (this.showAlternate) {
            this.altContentDrawer.G(drawScope);
            this.altTitleState.G(drawScope);
            this.altFooterDrawer.G(drawScope);
        }
        return S4.o_2.a;
    }
}
