// Stand-in: Vico VerticalAxis.VerticalLabelPosition (compiled name).
package T3;

public enum c_2 { Center, Top, Bottom }
