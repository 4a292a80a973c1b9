// Stand-in: androidx.compose.ui.layout.LayoutCoordinates as the pointer dispatcher sees it.
package k0;

public interface n_2 {
}
