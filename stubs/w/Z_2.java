// Stand-in: Compose WindowInsetsHolder (compiled name): s = views using it, t = its attach listener.
package w;

public class Z_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
