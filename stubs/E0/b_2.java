// Stand-in: androidx.compose.ui.unit.Density (compiled name).
package E0;

public interface b_2 { }
