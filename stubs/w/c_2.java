// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (compiled name).
package w;

public interface c_2 { }
