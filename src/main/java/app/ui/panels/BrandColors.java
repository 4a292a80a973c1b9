package app.ui.panels;

/**
 * The app's colours, as packed Compose colour values (ARGB in the upper 32 bits).
 */
public final class BrandColors {

    public static final long White = 0xFFFFFFFF00000000L;
    public static final long white = White;
    /** The selected series label and highlighted values. */
    public static final long accent = 0xFF2196F300000000L;
    /** The label of the series that is not selected. */
    public static final long inactive = 0xFF9E9E9E00000000L;
    /** The download series. */
    public static final long firstSeries = 0xFF4CAF5000000000L;
    /** The upload series. */
    public static final long secondSeries = 0xFF9C27B000000000L;
    public static final long mutedText = 0xFFB0BEC500000000L;
    public static final long mist = 0xFFCFD8DC00000000L;
    public static final long slate = 0xFF37474F00000000L;
    public static final long primary = 0xFF1976D200000000L;

    private BrandColors() {
    }
}
