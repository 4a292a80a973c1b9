// Stand-in: androidx.work.WorkManager: unique delayed work on a Handler of the main looper, the worker's coroutine on Dispatchers.Default.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class WorkManager {
    private static Handler handler;
    private final Context context;

    private WorkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return new WorkManager(context);
    }

    /** REPLACE drops the pending run under this name; the new one runs after the request's delay. */
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        String token = uniqueWorkName.intern();
        handler.removeCallbacksAndMessages(token);
        handler.postDelayed(() -> {
            try {
                ListenableWorker worker = request.workerClass.getConstructor(Context.class).newInstance(context);
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (scope, cont) -> worker.doWork((kotlin.coroutines.Continuation) cont));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }, token, request.delayMillis);
    }
}
