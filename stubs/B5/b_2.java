// Stand-in: kotlin-reflect KotlinJvmBinaryClass (a = class header).
package B5;

public class b_2 {
    public Object a;
}
