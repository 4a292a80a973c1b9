// Stand-in: androidx.compose.ui.node.Owner (compiled name).
package m0;

public interface Y_2 { }
