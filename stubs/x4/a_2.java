// Stand-in: Vico UnknownAxisPositionException (compiled name).
package x4;

public final class a_2 extends IllegalArgumentException {
    public a_2(Class<?> position) { super("Unknown axis position " + position.getName()); }
}
