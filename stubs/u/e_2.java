// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder (compiled name).
package u;

public interface e_2 { }
