// Stand-in: Vico MeasureContext (compiled name): h = dp to px (density 1).
package l4;

public class b_2 {
    public float h(float dp) { return dp; }
}
