// Stand-in: androidx.work.ListenableWorker (a coroutine worker's doWork) and its Result.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The work; WorkManager runs it as a coroutine on a background dispatcher. */
    public abstract Object doWork(Continuation<? super Result> completion);

    public static final class Result {
        private static final Result SUCCESS = new Result();

        public static Result success() {
            return SUCCESS;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }
}
