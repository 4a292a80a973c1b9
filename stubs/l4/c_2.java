// Stand-in: Vico ChartDrawContext for the horizontal insets (compiled name).
package l4;

public class c_2 extends b_2 { }
