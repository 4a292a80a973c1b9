/*
 * Routes Handler messages by their what code: codes 0 and 1 hand message.obj to y1.a_2.A, and any
 * other code returns false as unhandled.
 */
package accessibility;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            y1.a_2.A(message.obj);
            throw null;
        } else if (i != 1) {
            return false;
        } else {
            y1.a_2.A(message.obj);
            throw null;
        }
    }
}
