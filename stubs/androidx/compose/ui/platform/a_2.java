// Stand-in: androidx.compose.ui.platform.AbstractComposeView (compiled name): the view a composition lives in.
package androidx.compose.ui.platform;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) { super(context); }
}
