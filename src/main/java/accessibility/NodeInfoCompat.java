/*
 * Holds a single wrapped object in value. The static factories fill it with platform RangeInfo or
 * CollectionItemInfo instances, and the mode constructor fills it with a j provider or a plain
 * lock object that NodeMessageHandler synchronizes on.
 */
package accessibility;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import d1.i_2;
import d1.j;

public class NodeInfoCompat {
    public static NodeInfoCompat instance;
    public Object value;

    public NodeInfoCompat(Object obj) {
        this.value = obj;
    }

    public NodeInfoCompat() {
    }

    // Mode 4 wraps a provider; any other mode creates a lock guarded by a main-thread handler
    public NodeInfoCompat(int mode) {
        switch (mode) {
            case 4:
                this.value = new j(this);
                return;
            default:
                this.value = new Object();
                new Handler(Looper.getMainLooper(), new NodeMessageHandler(this));
                return;
        }
    }

    public static NodeInfoCompat rangeInfo(float min, float max, float current) {
        // Range type 1 is AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, so min, max and
        // current are kept as fractional values.
        return new NodeInfoCompat(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    public static NodeInfoCompat collectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex,
            int columnSpan) {
        // The platform's argument order differs from this method's: the spans follow their
        // indices, heading is fixed to false, and selected goes last.
        return new NodeInfoCompat(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    public i_2 getAction(int id) {
        return null;
    }

    public i_2 getActionAt(int id) {
        return null;
    }

    public boolean performAction(int id, int action, Bundle bundle) {
        return false;
    }
}
