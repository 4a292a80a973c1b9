// Stand-in: androidx.compose.ui.Modifier.Node (a pointer-input node).
package m0;

public class d_2 {
}
