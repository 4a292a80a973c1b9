// Stand-in: kotlinx.coroutines.android.HandlerContext (the main-thread HandlerDispatcher over a Handler).
package app.lambda;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
