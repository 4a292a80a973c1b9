// Stand-in: androidx.compose.ui.state.ToggleableState (compiled name).
package q0;

public enum a_2 { On, Off, Indeterminate }
