/*
 * A coroutine body that launches child collectors over one StateHolder, chosen by which callbacks
 * were supplied and by the reversed flag. invoke builds a fresh copy through create, which stores
 * the scope, and then runs invokeSuspend once. invokeSuspend only launches jobs and returns Unit;
 * it does not wait for them. For example, a non-null collector with reversed false starts the
 * startup and reset collectors. A null collector with reversed true and an action starts only the
 * reversed collector.
 */
package app.state;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import observe.StateHolder;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import async.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollectJob extends SuspendLambda implements Function2 {

   public final StateHolder state;
   public final boolean reversed;
   public final Function1 collector;
   public final Function2 action;
   public Object scope;

   public FlowCollectJob(
         Function1 collector,
         boolean reversed,
         Function2 action,
         StateHolder state,
         Continuation completion) {
      super(2, completion);
      this.collector = collector;
      this.reversed = reversed;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create copies the captured callbacks and state into a new instance, so each invocation
      // keeps its own scope field.
      FlowCollectJob job = (FlowCollectJob) this.create((Continuation) continuation, (CoroutineScope) scope);
      Unit result = Unit.INSTANCE;
      // The value invokeSuspend returns is ignored, and Unit is returned in its place.
      job.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      Function2 function2 = this.action;
      StateHolder state = this.state;
      FlowCollectJob job = new FlowCollectJob(this.collector, this.reversed, function2, state, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      StateHolder state = this.state;
      Function1 collector = this.collector;
      boolean reverse;
      // Start the collectors that apply to the given callbacks and direction.
      if (collector != null) {
         // The startup collector runs whenever a collector exists, whatever the direction.
         CoroutineBuildersKt.launch(scope, null, 0, new StartupStateCollector(state, collector, null), 3);
      }

      reverse = this.reversed;
      if (!reverse && collector != null) {
         CoroutineBuildersKt.launch(scope, null, 0, new ResetStateCollector(state, collector, null), 3);
      }

      Function2 action = this.action;
      if (action != null && reverse) {
         // This branch checks only action, so the collector passed here may be null.
         CoroutineBuildersKt.launch(scope, null, 0, new ReversedStateCollector(state, collector, action, null), 3);
      }

      return Unit.INSTANCE;
   }
}
