/*
 * Class initialisation sets index to 0 and passes "BrdcstRcvrCnstrntTrckr" to
 * TaggedLogger.tagWithPrefix.
 */
package constraints;

import util.TaggedLogger;

public abstract class BroadcastReceiverTag {
    public static final int index;

    static {
        index = 0;
        TaggedLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
