/*
 * Exposes one shared instance built from a new e_2 and the main thread's looper, keeping the e_2
 * as executor.
 */
package app.api;

import android.os.Looper;

import app.shape.e_2;

public final class MainThreadExecutor {
   public static final MainThreadExecutor instance = new MainThreadExecutor(new e_2(), Looper.getMainLooper());
   public final e_2 executor;

   public MainThreadExecutor(e_2 executor, Looper looper) {
      this.executor = executor;
   }
}
