// Stand-in: a merged class (readable name): materializer = materializerOf (i5.a_2.Q), getDateIcon = material-icons'
// Icons.Filled.DateRange, formatLatency = the latency as a whole number of milliseconds.
package app.helpers;

public final class FileUtils {
    private static c0.e_2 dateIcon;

    public static P.b_2 materializer(T.l_2 modifier) { return i5.a_2.Q(modifier); }

    public static c0.e_2 getDateIcon() { return dateIcon != null ? dateIcon : (dateIcon = new c0.d_2("Filled.DateRange").b()); }

    public static String formatLatency(double millis) { return String.valueOf(Math.round(millis)); }
}
