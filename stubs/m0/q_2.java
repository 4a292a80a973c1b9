// Stand-in: androidx.compose.ui.node.HitTestResult (r nodes, u size).
package m0;

public class q_2 {
    public Object[] r = new Object[0];
    public int u;
}
