package app.settings;

import I.x_2;

import android.app.Application;
import android.content.Context;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.panels.ContentPanelLambda;

import m6.b0;

/**
 * The settings route (d2.f_2.j in the compiled build) and its title (d2.f_2.f): one panel per
 * setting, each showing the view model's state and changing it through SettingsAction.
 */
public final class SettingsScreen {
    /** The panels' captions, in the order of SettingsContent's kinds 0..3. */
    static final String[] CAPTIONS = {"Automatic test", "Data limits", "Unit of distance", "Background location"};

    public static void SettingsScreen(int $changed, x_2 composer) {
        x_2 c = composer.V(-1015806436);
        if ($changed == 0 && c.x()) {
            c.P();
        } else {
            Application application = (Application) ((Context) c.k(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            c.U(1729797275);
            ViewModelStoreOwner owner = u1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : t1.a_2.b;
            SettingsViewModel viewModel = (SettingsViewModel) r0.z_2.n(SettingsViewModel.class, owner, new SettingsViewModel.Factory(application), extras, c);
            c.q(false);
            c.U(-483455358);
            layout(c, T.i_2.r, w.u_2.a(new w.e_2(app.ui.panels.Dimens.MediumSpacing), T.a_2.A, c));
            SettingsTitle(0, c);
            for (int kind = 0; kind < CAPTIONS.length; kind++) {
                c.U(kind);
                P.b_2 content = i5.a_2.q(c, -1391240123, new SettingsContent(viewModel, kind));
                i5.a_2.q(c, 1860316725, new ContentPanelLambda(false, null, 0, CAPTIONS[kind], content)).E(c, Integer.valueOf(6));
                c.q(false);
            }
            b0.s(c, false, true, false, false);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new SettingsContent($changed, 5);
        }
    }

    /** The screen's title. */
    public static void SettingsTitle(int $changed, x_2 composer) {
        x_2 c = composer.V(1190287357);
        if ($changed == 0 && c.x()) {
            c.P();
        } else {
            r0.D_2 titleLarge = ((h1_2) c.k(i1_2.a)).g;
            f1_2.b(a.a_2.e0(2131755322, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, c, 0, 0, 65534);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new SettingsContent($changed, 6);
        }
    }

    /**
     * The inlined Layout's opening (R8 outline): measure policy group, node with its policy,
     * density, direction and view configuration, materialized modifier, content group. The caller
     * opens the layout's own group first; b0.s(c, false, true, false, false) closes all four.
     */
    static void layout(x_2 c, T.l_2 modifier, k0.y_2 policy) {
        c.U(-1323940314);
        E0.b_2 density = (E0.b_2) c.k(Y_2.e);
        E0.j layoutDirection = (E0.j) c.k(Y_2.k);
        A0_2 viewConfiguration = (A0_2) c.k(Y_2.p);
        P.b_2 materialize = i5.a_2.Q(modifier);
        if (!(c.a instanceof I.a_2)) {
            I.y_2.D();
            throw null;
        }
        c.X();
        if (c.L) {
            c.l(m0.j.b);
        } else {
            c.i0();
        }
        c.x = false;
        I.y_2.M(c, m0.j.e, policy);
        I.y_2.M(c, m0.j.d, density);
        I.y_2.M(c, m0.j.f, layoutDirection);
        b0.q(0, materialize, b0.i(c, viewConfiguration, m0.j.g, c), c, 2058660585);
    }
}
