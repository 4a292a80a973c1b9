// Stand-in: a merged helper (readable name): formatAxisValue = a speed with two decimals.
package app.util;

public final class ViewUtils {
    public static String formatAxisValue(double value) { return String.format("%.2f", value); }
}
