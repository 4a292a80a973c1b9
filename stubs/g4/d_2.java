// Stand-in: Vico Shape (compiled name).
package g4;

public interface d_2 { }
