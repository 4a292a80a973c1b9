// Stand-in: foundation's bring-into-view responder node (readable name): its responder and localRect.
package bringintoview;

import geometry.Rect;
import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinates;

public class BringIntoViewScope {
    public responders.Responder responder;

    /** The child's rect (the provider's, else its bounds) in the container, null when the child is not attached. */
    public static Rect locateRect(BringIntoViewScope scope, LayoutCoordinates child, Function0 rectProvider) {
        if (!child.attached) return null;
        Rect rect = (Rect) rectProvider.invoke();
        if (rect == null) rect = new Rect(0f, 0f, child.width, child.height);
        return rect.translate(child.positionInContainer);
    }
}
