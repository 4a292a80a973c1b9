package app.ui.panels;

import I.x_2;

/**
 * The panels' composable singletons: iconContent is the action button's icon (a close mark).
 */
public final class PanelSingletons {
    public static final P.b_2 iconContent = i5.a_2.r(-1530873574, false, new IconContent());

    /** Builds the "Filled.Close" vector once (its path data is not kept: nothing is painted). */
    public static c0.e_2 closeIcon;

    static final class IconContent extends g5.l_2 implements f5.n_2 {
        IconContent() {
            super(2);
        }

        @Override
        public final Object E(Object $composer, Object $changed) {
            x_2 composer = (x_2) $composer;
            if ((((Number) $changed).intValue() & 11) == 2 && composer.x()) {
                composer.P();
                return S4.o_2.a;
            }
            c0.e_2 icon = closeIcon;
            if (icon == null) {
                icon = new c0.d_2("Filled.Close").b();
                closeIcon = icon;
            }
            androidx.compose.material3.g0_2.a(icon, "Close", null, BrandColors.slate, composer, 48, 4);
            return S4.o_2.a;
        }
    }
}
