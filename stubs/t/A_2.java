// Stand-in: Compose KeyEventType (compiled name, unboxed): b = KeyDown.
package t;

public final class A_2 {
    public static final int b = 2;
}
