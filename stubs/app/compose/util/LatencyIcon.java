// Stand-in: material-icons' Icons.Filled.NetworkPing cache (readable name).
package app.compose.util;

public final class LatencyIcon {
    private static c0.e_2 icon;

    public static c0.e_2 getIcon() { return icon != null ? icon : (icon = new c0.d_2("Filled.NetworkPing").b()); }
}
