// Stand-in: Vico Corner (compiled name): c = FullyRounded.
package h4;

public final class a_2 {
    public static final a_2 c = new a_2();
}
