// Stand-in: material-icons' Icons.Filled.Download cache (readable name).
package app.icons;

public final class DownloadIcon {
    private static c0.e_2 icon;

    public static c0.e_2 getIcon() { return icon != null ? icon : (icon = new c0.d_2("Filled.Download").b()); }
}
