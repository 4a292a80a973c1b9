// Stand-in: an ads-SDK registry of receivers and their filters, fed by one shared receiver.
package broadcast;

import java.util.WeakHashMap;

public final class ReceiverRegistry {
    public final WeakHashMap receivers = new WeakHashMap();
}
