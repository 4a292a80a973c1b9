// Stand-in: androidx.compose.foundation.layout.RowScope (compiled name).
package w;

public interface Q_2 { }
