// Stand-in: androidx.compose.foundation.layout.BoxScope (compiled name).
package w;

public interface o_2 { }
