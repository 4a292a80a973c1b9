// Stand-in: a merged class of material-icons (compiled name): s = the cache of Icons.Filled.Speed.
package app.util;

public final class C_2 {
    public static c0.e_2 s;
}
