// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener (compiled name).
package androidx.compose.ui.platform;

public interface g0_2 {
}
