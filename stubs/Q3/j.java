// Stand-in: Vico AxisPosition.Vertical (compiled name).
package Q3;

public abstract class j { }
