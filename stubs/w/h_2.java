// Stand-in: androidx.compose.foundation.layout.Arrangement (compiled name): the arrangements these screens read.
package w;

public final class h_2 {
    public static final c_2 a = new c_2() { };
    public static final c_2 c = new c_2() { };
    public static final U3.a_2 e = new U3.a_2();
}
