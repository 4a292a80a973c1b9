package app.compose.util;

import ads.ui.ClockNumbersDrawer;
import ads.ui.DialLayerDrawer;
import ads.ui.DrawLabelsLambda;
import ads.ui.SpeedScreenParts;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged holder. The app's gauge layer builders for ProgressBarSection (h1 the scale numbers,
 * Z0 the value arc, Y0 the value labels) and the download card (a); library: androidx.core
 * TypefaceCompatUtil (Z = getTempFile, v = copyToFile).
 */
public final class l_2 {
    private l_2() {}

    /** The download card of the status row. */
    public static void a(Object scope, ads.ui.WeatherViewModel vm, I.x_2 composer, int changed) {
        SpeedScreenParts.downloadCard(scope, vm, composer, changed);
    }

    /** The scale numbers: 0 to the first step of ten above the value, nine labels; kept in values. */
    public static ClockNumbersDrawer h1(I.a0_2 progress, I.X_2 values, boolean sweepComplete, I.X_2 expanded, Object completed,
                                        boolean secondary, I.X_2 toggle, boolean visible, I.x_2 composer, int changed) {
        composer.U(-1263151811);
        double value = ((Number) progress.getValue()).doubleValue();
        int top = Math.max(10, (int) Math.ceil(value / 10.0) * 10);
        List<String> numbers = new ArrayList<>();
        for (int k = 0; k <= 8; k++) numbers.add(SpeedScreenParts.number(top * k / 8.0));
        if (!numbers.equals(values.getValue())) values.setValue(numbers);
        s.c_2 alpha = remembered(composer, visible ? 1.0f : 0.0f);
        long color = secondary ? app.ui.panels.BrandColors.secondSeries : app.ui.panels.BrandColors.firstSeries;
        ClockNumbersDrawer drawer = new ClockNumbersDrawer(10.0f, 20.0f, values, null, color, 30.0f, alpha, progress);
        composer.q(false);
        return drawer;
    }

    /** The value arc over the 240-degree scale. */
    public static DialLayerDrawer Z0(I.a0_2 progress, boolean active, boolean visible, boolean secondary, I.x_2 composer, int changed) {
        composer.U(1571282147);
        DialLayerDrawer drawer = new DialLayerDrawer(progress, active && visible, secondary);
        composer.q(false);
        return drawer;
    }

    /** The value text ("0.00" until the result) and its label. */
    public static f5.k_2 Y0(I.a0_2 progress, I.X_2 values, long color, boolean toggled, boolean visible, I.x_2 composer) {
        composer.U(-1010489312);
        s.c_2 percent = remembered(composer, 0.0f);
        s.c_2 offset = remembered(composer, 0.0f);
        DrawLabelsLambda drawer = new DrawLabelsLambda(visible, null, percent, color, offset, progress, "Mbps", 0L, toggled);
        composer.q(false);
        return drawer;
    }

    private static s.c_2 remembered(I.x_2 composer, float initial) {
        Object held = composer.A();
        if (held == I.i_2.a) {
            held = q4.b_2.a(initial);
            composer.g0(held);
        }
        return (s.c_2) held;
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache folder, or null. */
    public static File Z(android.content.Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int k = 0; k < 100; k++) {
            File file = new File(dir, prefix + k);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException e) {
                // next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile: the raw resource into file; false on failure. */
    public static boolean v(File file, android.content.res.Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = Files.newOutputStream(file.toPath())) {
            in.transferTo(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
