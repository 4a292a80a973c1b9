// Stand-in: androidx.compose.ui.node.ComposeUiNode (compiled name); o = its Companion.
package m0;

public final class k_2 {
    public static final Object o = new Object();
}
