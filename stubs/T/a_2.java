// Stand-in: androidx.compose.ui.Alignment.Companion (compiled name): the alignments these screens read.
package T;

public final class a_2 {
    public static final d_2 r = new d_2("TopStart");
    public static final d_2 w = new d_2("BottomCenter");
    public static final b_2 A = new b_2("Start");
    public static final b_2 B = new b_2("CenterHorizontally");
    public static final c_2 z = new c_2("CenterVertically");
}
