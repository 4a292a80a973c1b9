// Stand-in: Vico VerticalPosition (compiled name).
package k4;

public enum e_2 { Top, Center, Bottom }
