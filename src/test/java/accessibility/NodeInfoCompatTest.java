/*
 * Checks under Robolectric that NodeInfoCompat's factories put their arguments into the right
 * slots of the platform accessibility types. It also checks how its provider and message-handling
 * modes respond to actions and messages they don't handle.
 */
package accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeInfoCompatTest {
    @Test
    public void rangeAndCollectionItemInfoPassTheirArgumentsInPlatformOrder() {
        // The distinct min, max and current values (0, 10, 4) make any swapped argument show up as
        // a wrong getter.
        AccessibilityNodeInfo.RangeInfo range = (AccessibilityNodeInfo.RangeInfo) NodeInfoCompat.rangeInfo(0f, 10f, 4f).value;
        assertEquals(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, range.getType());
        assertEquals(0f, range.getMin(), 0f);
        assertEquals(10f, range.getMax(), 0f);
        assertEquals(4f, range.getCurrent(), 0f);

        // The arguments true, 2, 1, 3, 4 land as selected, row index, row span, column index and
        // column span. The item is expected not to be a heading.
        AccessibilityNodeInfo.CollectionItemInfo item = (AccessibilityNodeInfo.CollectionItemInfo) NodeInfoCompat.collectionItemInfo(true, 2, 1, 3, 4).value;
        assertEquals(2, item.getRowIndex());
        assertEquals(1, item.getRowSpan());
        assertEquals(3, item.getColumnIndex());
        assertEquals(4, item.getColumnSpan());
        assertTrue(item.isSelected());
        assertFalse(item.isHeading());
    }

    @Test
    public void providerModeWrapsItselfAndPerformsNothing() {
        // Built with 4, the object's value holds a compat reference that points back to the object
        // itself.
        NodeInfoCompat provider = new NodeInfoCompat(4);
        assertEquals(provider, ((d1.j) provider.value).compat);
        assertNull(provider.getAction(1));
        assertFalse(provider.performAction(1, 16, null));
        NodeInfoCompat manager = new NodeInfoCompat(0);
        Message other = Message.obtain();
        other.what = 5;
        assertFalse(new NodeMessageHandler(manager).handleMessage(other));
    }
}
