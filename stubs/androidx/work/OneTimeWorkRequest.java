// Stand-in: androidx.work.OneTimeWorkRequest and its Builder (worker class and initial delay).
package androidx.work;

import java.time.Duration;

/**
 * Keeps just the worker class and delay; the real request also has an id and tags.
 */
public final class OneTimeWorkRequest {
    final Class<? extends ListenableWorker> workerClass;
    final long delayMillis;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, long delayMillis) {
        this.workerClass = workerClass;
        this.delayMillis = delayMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private long delayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(Duration delay) {
            this.delayMillis = delay.toMillis();
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, delayMillis);
        }
    }
}
