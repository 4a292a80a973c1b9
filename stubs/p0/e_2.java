// Stand-in: Compose Role (compiled name, unboxed): a = the role's int.
package p0;

public final class e_2 {
    public final int a;

    public e_2(int value) { a = value; }
}
