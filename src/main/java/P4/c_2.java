package P4;

import ads.ui.SpeedScreenParts;

/**
 * The upload card's cached contents (ComposableSingletons): a while it runs, b while unset, c the
 * no-connection dialog, d and e the error dialogs.
 */
public final class c_2 {
    public static final P.b_2 a = i5.a_2.r(-1405573432, false, text("Testing…", null));
    public static final P.b_2 b = i5.a_2.r(-2016592543, false, text("-", null));
    public static final P.b_2 c = i5.a_2.r(1436735814, false, text("No connection", 2131755338));
    public static final P.b_2 d = i5.a_2.r(-1437271059, false, text(null, 2131755338));
    public static final P.b_2 e = i5.a_2.r(1913623732, false, text(null, 2131755338));

    private static f5.n_2<Object, Object, Object> text(String fixed, Integer message) {
        return (composer, changed) -> {
            I.x_2 c = (I.x_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
                c.P();
                return S4.o_2.a;
            }
            if (fixed != null) SpeedScreenParts.text(fixed, c);
            if (message != null) SpeedScreenParts.text(a.a_2.e0(message, c), c);
            return S4.o_2.a;
        };
    }
}
