// Stand-in: WorkManager's main-thread executor (posts to the main looper).
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class HandlerTask implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerTask(int kind, Object owner) {
    }

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
