// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer.
package widgets;

/**
 * layout() is empty here, unlike ConstraintWidgetContainer, which solves the layout.
 */
public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;

    public void layout() {
    }
}
