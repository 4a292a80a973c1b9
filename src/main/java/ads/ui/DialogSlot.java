/*
 * Provides two composable dialog pieces chosen by kind and shared through the TITLE and CLOSE
 * instances. Kind 0 shows text taken from a string resource. Any other kind shows a white close
 * icon with a modifier built from the value 50. Both paths skip when the changed flags masked with
 * 11 equal 2 and composer.x() is true. The icon's vector is built on first use and stored in
 * app.util.C_2.r, so later calls reuse it.
 */
package ads.ui;

import I.E0_2;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;

import app.ui.panels.BrandColors;

public final class DialogSlot extends g5.l_2 implements f5.n_2 {
    public final int kind;

    public DialogSlot(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    public static final DialogSlot TITLE = new DialogSlot(2, 0);
    public static final DialogSlot CLOSE = new DialogSlot(2, 1);

    @Override
    public final Object E(Object c, Object i) {
        kotlin.Unit u = S4.o_2.a;
        switch (kind) {
            case 0: {
                I.x_2 composer = (I.x_2) c;
                if ((((Number) i).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                    return u;
                } else {
                    String s = a.a_2.e0(2131755275, composer);
                    f1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return u;
                }
            }
            default: {
                I.x_2 composer = (I.x_2) c;
                if ((((Number) i).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                    return u;
                } else {
                    T.l_2 m = w.S_2.f(T.i_2.r, 50);
                    // Builds the Filled.Close vector once and caches it
                    c0.e_2 closeIcon = app.util.C_2.r;
                    if (closeIcon == null) {
                        c0.d_2 builder = new c0.d_2("Filled.Close");
                        int fillType = c0.F.a;
                        Y.E fill = new Y.E(Y.o_2.b);
                        // The path points are symmetric about (12, 12), which is where the two
                        // crossing strokes meet.
                        E0_2 path = new E0_2(3, false);
                        path.m(19.0F, 6.41F);
                        path.k(17.59F, 5.0F);
                        path.k(12.0F, 10.59F);
                        path.k(6.41F, 5.0F);
                        path.k(5.0F, 6.41F);
                        path.k(10.59F, 12.0F);
                        path.k(5.0F, 17.59F);
                        path.k(6.41F, 19.0F);
                        path.k(12.0F, 13.41F);
                        path.k(17.59F, 19.0F);
                        path.k(19.0F, 17.59F);
                        path.k(13.41F, 12.0F);
                        path.g();
                        // The finished path is added with the solid fill before b() builds the
                        // vector, and the result is stored so this block runs only while the
                        // cached field is null.
                        c0.d_2.a(builder, path.r, fill);
                        closeIcon = builder.b();
                        app.util.C_2.r = closeIcon;
                    }
                    // The icon is drawn in BrandColors.white with an empty content description.
                    g0_2.a(closeIcon, "", m, BrandColors.white, composer, 3504, 0);
                    return u;
                }
            }
        }
    }
}
