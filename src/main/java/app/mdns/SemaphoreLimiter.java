/*
 * Wraps an NsdLookup so that each call first takes a permit from the shared Semaphore and returns
 * it after the lookup finishes. This caps how many lookups run at the same time.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.Semaphore;

public final class SemaphoreLimiter extends Lambda implements Function1 {
  public final Semaphore semaphore;
  public final Function1 delegate;

  public SemaphoreLimiter(Semaphore semaphore, NsdLookup delegate) {
    super(1);
    this.semaphore = semaphore;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      // acquire blocks until a permit is free and throws InterruptedException if the thread is
      // interrupted; the catch below rethrows it unchanged.
      this.semaphore.acquire();
      Object result = this.delegate.invoke(value);
      this.semaphore.release();
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
