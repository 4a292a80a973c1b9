// Stand-in: Vico ChartValues (compiled name).
package c4;

public interface b_2 { }
