package app.navigation;

import I.x_2;
import I.y_2;

import android.view.Window;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.navigation.compose.NavHostKt;

import app.ui2.ComposeHelpers;

/**
 * The root's lambdas; kind picks the body and the captured value it casts. 0: the activity's
 * content, the window style around the scaffold; 1: the scaffold; 2: its restart; 3: the bar slot;
 * 4: the navigation host over the three routes; 5: the bar's items; 6: the bar's restart; 7: an
 * item's icon; 8: an item's label.
 */
public final class MainLambda extends g5.l_2 implements f5.n_2, f5.o_2 {
    /** The scaffold as the window style's content, made once. */
    public static final P.b_2 app = i5.a_2.r(-985533309, false, new MainLambda(null, 1));
    public final int kind;
    public final Object captured;
    public final int changed;

    public MainLambda(Object captured, int kind) {
        super(kind == 4 || kind == 5 ? 3 : 2);
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public MainLambda(Object captured, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    public MainLambda(int changed, int kind) {
        this(null, changed, kind);
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        int changed = ((Number) $changed).intValue();
        switch (this.kind) {
            case 2:
                MainScreen.App(composer, y_2.N(this.changed | 1));
                return S4.o_2.a;
            case 6:
                MainScreen.BottomBar((w1.u_2) this.captured, composer, y_2.N(this.changed | 1));
                return S4.o_2.a;
        }
        // The content lambdas skip when their caller marks them unchanged.
        if ((changed & 11) == 2 && composer.x()) {
            composer.P();
            return S4.o_2.a;
        }
        switch (this.kind) {
            case 0:
                ComposeHelpers.applyStatusBarStyle((Window) this.captured, true, app, composer, 432, 0);
                break;
            case 1:
                MainScreen.App(composer, 0);
                break;
            case 3:
                MainScreen.BottomBar((w1.u_2) this.captured, composer, 8);
                break;
            case 7: {
                BottomNavItem item = (BottomNavItem) this.captured;
                g0_2.a(item.imageVector, a.a_2.e0(item.descriptionResId, composer), null, 0L, composer, 8, 12);
                break;
            }
            default: {
                BottomNavItem item = (BottomNavItem) this.captured;
                f1_2.b(a.a_2.e0(item.iconResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return S4.o_2.a;
    }

    @Override
    public final Object D(Object first, Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        int changed = ((Number) $changed).intValue();
        if (this.kind == 4) {
            // The inner padding is not used: the host fills the scaffold's body.
            if ((changed & 81) == 16 && composer.x()) {
                composer.P();
            } else {
                NavHostKt.NavHost((w1.u_2) this.captured, SpeedIcon.INSTANCE.label, T.i_2.r, NavLambda.fourth, composer, 56);
            }
            return S4.o_2.a;
        }
        w.Q_2 scope = (w.Q_2) first;
        g5.j.e(scope, "$this$NavigationBar");
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.e(scope) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.P();
        } else {
            MainScreen.BarItems(scope, (w1.u_2) this.captured, composer, dirty & 14);
        }
        return S4.o_2.a;
    }
}
