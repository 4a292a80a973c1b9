// Stand-in: androidx.compose.ui.text.font.FontWeight (compiled name); v = the weight these texts use (probably Bold).
package w0;

public final class k_2 {
    public static final k_2 v = new k_2(700);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }
}
