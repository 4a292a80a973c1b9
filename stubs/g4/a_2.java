// Stand-in: Vico DashedShape.FitStrategy (compiled name).
package g4;

public enum a_2 { Resize, Fixed }
