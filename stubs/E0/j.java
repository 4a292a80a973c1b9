// Stand-in: androidx.compose.ui.unit.LayoutDirection (compiled name).
package E0;

public enum j { Ltr, Rtl }
