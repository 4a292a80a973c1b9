/*
 * Wraps a SemaphoreLimiter as a java.util.function.Function so Stream.map can call it, passing
 * each value on through ParallelResolver.invokeFunction.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements java.util.function.Function {
  public final Function1 delegate;

  public FunctionAdapter(SemaphoreLimiter delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object apply(Object value) {
    return ParallelResolver.invokeFunction(this.delegate, value);
  }
}
