// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder (compiled name): the view's listeners.
package i1;

public final class a_2 {
    public final java.util.ArrayList<androidx.compose.ui.platform.g0_2> listeners = new java.util.ArrayList<>();
}
