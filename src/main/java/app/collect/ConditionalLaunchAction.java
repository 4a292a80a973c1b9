/*
 * Runs as a no-argument action whose o method takes one of two paths. With a job present and
 * either the scope's r value non-null or active set, it relaunches a coroutine in owner; otherwise
 * it hands value to the store's i with 1.0F. KeyHandlerAction branch 0 builds it with a fresh v_2
 * holder, and each run sees the handle left there by the run before.
 */
package app.collect;

import G1.t_2;

import I3.b_2;

import S4.o_2;

import g5.l_2;
import g5.v_2;

import s.j;

import kotlinx.coroutines.CoroutineScope;
import z6.D_2;
import z6.c0_2;

import f5.a_2;

public final class ConditionalLaunchAction extends l_2 implements a_2 {
   public final boolean active;
   public final j job;
   public final N3.a_2 scope;
   public final t_2 store;
   public final v_2 state;
   public final CoroutineScope owner;
   public final Object value;

   public ConditionalLaunchAction(j job, N3.a_2 scope, boolean active, v_2 state, CoroutineScope owner, t_2 store, Object value) {
      super(0);
      this.job = job;
      this.scope = scope;
      this.active = active;
      this.state = state;
      this.owner = owner;
      this.store = store;
      this.value = value;
   }

   @Override
   public final Object o() {
      if(this.job != null && (this.scope.r.getValue() != null || this.active)) {
         // Cancel the previous launch before starting a new one.
         c0_2 runningJob = (c0_2)this.state.r;
         if(runningJob != null) {
            runningJob.a(null);
         }

         Object key = this.value;
         j currentJob = this.job;
         v_2 currentState = this.state;
         t_2 currentStore = this.store;
         b_2 block = new b_2(currentJob, currentState, currentStore, key, null);
         // The new handle is kept in the holder so the next run can cancel it before launching
         // again.
         currentState.r = D_2.s(this.owner, null, 0, block, 3);
      } else {
         this.store.i(this.value, 1.0F);
      }

      return o_2.a;
   }
}
