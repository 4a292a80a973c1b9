/*
 * Handles only what code 0, passing message.obj to y1.a_2.A and then locking the owner's value
 * object; other codes return false.
 */
package accessibility;

import android.os.Handler;
import android.os.Message;

public final class NodeMessageHandler implements Handler.Callback {
    public final NodeInfoCompat owner;

    public NodeMessageHandler(NodeInfoCompat owner) {
        this.owner = owner;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NodeInfoCompat nodeInfoCompat = this.owner;
        y1.a_2.A(message.obj);
        // This is the same monitor object that the owner created in its non-4 mode constructor.
        synchronized (nodeInfoCompat.value) {
            throw null;
        }
    }
}
