// Stand-in: Vico ChartScrollSpec (compiled name).
package J3;

public final class b_2 { }
