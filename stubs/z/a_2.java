// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent (compiled name).
package z;

public interface a_2 { }
