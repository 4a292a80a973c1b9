// Stand-in: Vico Axis.SizeConstraint.Auto (compiled name).
package Q3;

public final class a_2 { }
