// Stand-in: Vico AxisPosition.Horizontal (compiled name).
package Q3;

public abstract class g { }
