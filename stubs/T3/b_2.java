// Stand-in: Vico VerticalAxis.HorizontalLabelPosition (compiled name).
package T3;

public enum b_2 { Outside, Inside }
