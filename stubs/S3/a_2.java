// Stand-in: Vico AxisItemPlacer.Horizontal (compiled name).
package S3;

public interface a_2 { }
