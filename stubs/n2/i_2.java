// Stand-in: the ads SDK's global holder (A.c = utilities).
package n2;

public final class i_2 {
    public static final i_2 A = new i_2();
    public final r2.D_2 c = new r2.D_2();
}
