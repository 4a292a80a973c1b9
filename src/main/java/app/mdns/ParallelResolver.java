/*
 * Runs an NsdLookup for each service type on a parallel stream and gathers the results into a
 * list. Each lookup is wrapped in SemaphoreLimiter, which shares one Semaphore across threads, and
 * then in FunctionAdapter.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class ParallelResolver {
  public static final Object invokeFunction(Function1 function1, Object p0) {
    return function1.invoke(p0);
  }

  // Looks up all service types in parallel, at most eight at a time.
  public static final List resolveAll(Set types, NsdLookup resolver) {
    Semaphore semaphore = new Semaphore(8);
    Stream stream = T4.o_2.i1(types).parallelStream();
    SemaphoreLimiter limiter = new SemaphoreLimiter(semaphore, resolver);
    Stream lookupStream = stream.map(new FunctionAdapter(limiter));
    // The call returns only after every lookup has finished; lookups may complete in any order
    // across the stream's worker threads.
    Object collected = lookupStream.collect(Collectors.toList());
    return (List) collected;
  }
}
