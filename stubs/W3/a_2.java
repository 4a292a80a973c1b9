// Stand-in: Vico HorizontalDimensions (compiled name).
package W3;

public interface a_2 { }
