// Stand-in: Vico AxisItemPlacer.Vertical (compiled name).
package T3;

public interface a_2 { }
