package app.ui2;

import I.x_2;
import I.y_2;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import app.ui.panels.WindowEffectLambda;

public final class ComposeHelpers {
    /** material-icons' cache of Icons.Filled.PhoneAndroid (DetailContent builds it). */
    public static c0.e_2 cachedLanguageIcon;

    /**
     * The window style of the app around its content: a white status bar, with dark icons when
     * lightStatusBar is set (its default, bit 1 of defaults, is true). The window is styled again
     * only when the window or the flag changes.
     */
    public static void applyStatusBarStyle(Window window, boolean lightStatusBar, f5.n_2 content, x_2 composer, int changed, int defaults) {
        x_2 c = composer.V(-1163513035);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.e(window) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= c.f(lightStatusBar) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.e(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && c.x()) {
            c.P();
        } else {
            if ((defaults & 2) != 0) {
                lightStatusBar = true;
            }
            c.U(511388516);
            boolean restyle = c.e(window) | c.f(lightStatusBar);
            Object styled = c.A();
            if (restyle || styled == I.i_2.a) {
                window.setStatusBarColor(Color.WHITE);
                View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                styled = Boolean.valueOf(lightStatusBar);
                c.g0(styled);
            }
            c.q(false);
            content.E(c, Integer.valueOf(dirty >> 6 & 14));
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new WindowEffectLambda(window, lightStatusBar, content, changed, defaults);
        }
    }
}
