package R2;

import androidx.compose.material3.TextKt;

/**
 * R8-merged holder. The app's info-box texts: h the title (a value), c the subtitle (its unit); bit
 * 2 of defaults leaves the colour at the theme's. Library: B = Compose KeyEvent.type (1 KeyUp, 2
 * KeyDown, 0 Unknown).
 */
public final class h_2 {
    public static void h(String text, long color, I.x_2 composer, int changed, int defaults) {
        TextKt.b(text, null, color, 0L, null, w0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                (defaults & 2) != 0 ? 131070 : 131066);
    }

    public static void c(String text, long color, I.x_2 composer, int changed, int defaults) {
        TextKt.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                (defaults & 2) != 0 ? 131070 : 131066);
    }

    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The speed screen's ping card. */
    public static void d(Object scope, ads.ui.WeatherViewModel vm, I.x_2 composer, int changed) { ads.ui.SpeedScreenParts.pingCard(scope, vm, composer, changed); }

    /** The speed screen's status card. */
    public static void e(Object scope, ads.ui.ProcessState state, ads.ui.WeatherViewModel vm, String label, f5.a_2 onClick, boolean unused,
                         f5.n_2 content, I.x_2 composer, int changed, int mask) {
        ads.ui.SpeedScreenParts.statusCard(scope, state, vm, label, onClick, unused, content, composer, changed, mask);
    }

    /** kotlin-reflect's findKotlinClass: there are no Kotlin class files to find here. */
    public static B5.b_2 x(T2.e_2 finder, V5.b_2 classId) {
        return null;
    }
}
