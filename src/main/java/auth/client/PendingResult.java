/*
 * Reports a result back to ApiClient according to statusCode. Subclasses supply isReady and
 * onResolved, deliver decides whether to call onResolved, and release detaches the result from the
 * client.
 */
package auth.client;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Result of a client call, reported back through the client according to its status code.
 */
public abstract class PendingResult {

    public final ApiClient client;
    public final Bundle extras;
    public final int statusCode;
    public final ApiClient clientRef;
    public boolean cancelled;
    public Object result;

    public PendingResult(ApiClient client, int i, Bundle bundle) {
        this.client = client;
        clientRef = client;
        result = Boolean.TRUE;
        cancelled = false;
        statusCode = i;
        this.extras = bundle;
    }

    public final void deliver() {
        ApiClient client = this.client;
        int i = this.statusCode;
        // Status 0 does nothing when isReady() is true; otherwise it sets client state 1 and
        // resolves with code 8 and no intent.
        if (i == 0) {
            if (!isReady()) {
                client.setState(1, null);
                onResolved(new H2.b_2(8, null));
            }
        } else {
            client.setState(1, null);
            Bundle bundle = this.extras;
            // Other codes keep their value: statusCode 4 with extras resolves as code 4 with the
            // bundle's "pendingIntent" entry, or with null when extras is null.
            PendingIntent pendingIntent =
                    bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
            onResolved(new H2.b_2(i, pendingIntent));
        }
    }

    public abstract void onResolved(H2.b_2 connectionResult);

    public abstract boolean isReady();

    public final void release() {
        synchronized (this) {
            result = null;
        }
        // Takes a second lock, on the list itself, only after the lock on this is released.
        synchronized (clientRef.pendingResults) {
            clientRef.pendingResults.remove(this);
        }
    }
}
