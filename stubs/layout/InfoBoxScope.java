// Stand-in: androidx.compose.foundation.layout.ColumnScope (readable name); w.v_2 is its instance.
package layout;

public interface InfoBoxScope { }
