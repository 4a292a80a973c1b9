// Stand-in: ads-SDK logging helper (k = error, l = remote failure).
package r2;

public final class z_2 {
    public static void k(String message) { }

    public static void l() { }
}
