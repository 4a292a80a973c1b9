// Stand-in: androidx.compose.ui.layout.LayoutCoordinates.
package m0;

public interface s_2 {
}
