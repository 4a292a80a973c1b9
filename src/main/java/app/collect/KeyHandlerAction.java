/*
 * Serves as a one-argument function whose G method runs one of four behaviours, fixed by which
 * constructor set branch; the generic fields mean different things in each branch. Branch 0 is a
 * disposable-effect body that registers a ConditionalLaunchAction in a store, schedules a task on
 * the store's executor and returns a DisposeAction of kind 0 that removes the entry again. Branch
 * 1 and the default branch write semantics properties, for a clickable element and for a
 * scrollable collection. Branch 2 handles key events, turning a press and release of the center,
 * enter or numpad enter key into a press interaction and a click.
 */
package app.collect;

import E6.p_2;

import G1.t_2;

import I.F0;
import I.J_2;
import I.X_2;

import S4.o_2;

import U1.B_2;

import Y6.Q_2;

import android.view.KeyEvent;

import f5.k_2;

import g5.l_2;
import g5.v_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import app.util.s_2;

import p0.f_2;
import p0.g;
import p0.h_2;
import p0.q_2;

import s.j;

import t.A_2;
import t.r0_2;
import t.w_2;
import t.x_2;

import v.n_2;

import kotlinx.coroutines.CoroutineScope;
import z6.D_2;

public final class KeyHandlerAction extends l_2 implements k_2 {
   /**
    * Set only by the constructors: 0, 1 and 2 select their own case in G, while 3 reaches the
    * default case.
    */
   public final int branch;
   public final Object target;
   public final Object value;
   public final Object callback;
   public final Object extra;
   public final boolean enabled;
   public final Object handler;

   /**
    * The job, scope, enabled flag and owner are passed on unchanged to the ConditionalLaunchAction
    * built in G, which is stored under key.
    */
   public KeyHandlerAction(t_2 store, Object key, j job, N3.a_2 scope, boolean enabled, CoroutineScope owner) {
      super(1);
      this.branch = 0;
      this.target = store;
      this.value = key;
      this.callback = job;
      this.extra = scope;
      this.enabled = enabled;
      this.handler = owner;
   }

   public KeyHandlerAction(f5.a_2 onClick, String label, p0.e_2 role, boolean enabled) {
      super(1);
      this.branch = 1;
      this.target = role;
      this.value = label;
      this.callback = null;
      this.extra = null;
      this.enabled = enabled;
      this.handler = onClick;
   }

   /**
    * All six fields are filled here; the default case in G reads them as mapping, range, scroll
    * action, index action and collection info.
    */
   public KeyHandlerAction(x5.e_2 mapping, boolean enabled, f_2 range, r0_2 action, p_2 indexAction, p0.b_2 info) {
      super(1);
      this.branch = 3;
      this.target = mapping;
      this.enabled = enabled;
      this.value = range;
      this.callback = action;
      this.extra = indexAction;
      this.handler = info;
   }

   /**
    * pressedKeys must live across calls, since a release is matched to the press stored under the
    * same key.
    */
   public KeyHandlerAction(boolean enabled, Map pressedKeys, X_2 position, CoroutineScope owner, f5.a_2 onClick, v.l_2 source) {
      super(1);
      this.branch = 2;
      this.enabled = enabled;
      this.target = pressedKeys;
      this.value = position;
      this.handler = owner;
      this.callback = onClick;
      this.extra = source;
   }

   /**
    * The argument's type depends on branch: an effect scope for 0, semantics for 1 and 3, and a
    * key event wrapper for 2.
    */
   @Override
   public final Object G(Object argument) {
      kotlin.Unit unit = o_2.a;
      boolean enabled = this.enabled;
      Object handler = this.handler;
      Object extra = this.extra;
      Object callback = this.callback;
      Object value = this.value;
      Object target = this.target;
      switch(this.branch) {
      case 0:
         g5.j.e((J_2)argument, "$this$DisposableEffect");
         // A fresh empty holder for each effect run, so the first launch finds no coroutine to
         // cancel.
         v_2 runningJob = new v_2();
         N3.a_2 scope = (N3.a_2)extra;
         t_2 store = (t_2)target;
         ConditionalLaunchAction launch = new ConditionalLaunchAction((j)callback, scope, this.enabled, runningJob, (CoroutineScope)handler, store, value);
         G.a_2 listener = new G.a_2(10, scope);
         A.b_2 updater = new A.b_2(10, scope);
         store.getClass();
         // Putting under value means a later registration with an equal key replaces this one in
         // the HashMap.
         g5.j.e(value, "key");
         ((HashMap)store.c).put(value, new o4.d_2(launch, updater, (p4.b_2)store.b, listener));
         // The task goes to the store's d executor, so it may run after G has already returned.
         Q_2 task = new Q_2(store, listener, launch, 2);
         ((Executor)store.d).execute(task);
         // Disposing removes the map entry under the same value that was put above.
         return new DisposeAction((t_2)target, 0, value);
      case 1:
         h_2 semantics = (h_2)argument;
         g5.j.e(semantics, "$this$semantics");
         p0.e_2 role = (p0.e_2)target;
         // A null role just leaves the role property unset.
         if(role != null) {
            q_2.b(semantics, role.a);
         }

         C.e_2 clickAction = new C.e_2((f5.a_2)handler, 9);
         s_2[] properties = q_2.a_3;
         semantics.g(g.b, new p0.a_2((String)value, clickAction));
         f5.a_2 longClick = (f5.a_2)callback;
         if(longClick != null) {
            C.e_2 longClickAction = new C.e_2(longClick, 10);
            semantics.g(g.c, new p0.a_2((String)extra, longClickAction));
         }

         // A disabled element still gets its click action but also has o_2.i set to Unit.
         if(!enabled) {
            semantics.g(p0.o_2.i, unit);
         }

         return unit;
      case 2:
         KeyEvent keyEvent = ((f0.b_2)argument).a;
         g5.j.e(keyEvent, "keyEvent");
         CoroutineScope owner = (CoroutineScope)handler;
         v.l_2 source = (v.l_2)extra;
         Map pressedKeys = (Map)target;
         boolean handled;
         // 23, 66 and 160 are the center, enter and numpad enter key codes.
         if(enabled) {
            int keyDownType = A_2.b;
            // The first block handles events of type 2; the key code compared next is the upper 32
            // bits of the packed B_2 value.
            if(R2.h_2.B(keyEvent) == 2) {
               int keyCode = (int)(B_2.b(keyEvent.getKeyCode()) >> 32);
               if(keyCode == 23 || keyCode == 66 || keyCode == 160) {
                  long key = B_2.b(keyEvent.getKeyCode());
                  handled = false;
                  // A repeated type 2 event for a key already in pressedKeys returns false and
                  // starts no second press.
                  if(!pressedKeys.containsKey(new f0.a_2(key))) {
                     // The press records the position currently held in value's state.
                     n_2 press = new n_2(((X.c_2)((F0)value).getValue()).a_3);
                     long pressedKey = B_2.b(keyEvent.getKeyCode());
                     pressedKeys.put(new f0.a_2(pressedKey), press);
                     D_2.s(owner, null, 0, new w_2(source, press, null), 3);
                     handled = true;
                  }

                  // Any of the three keys on a type 2 event returns here, so it never reaches the
                  // type 1 block.
                  return Boolean.valueOf(handled);
               }
            }
         }

         handled = false;
         if(enabled) {
            int keyUpType = A_2.b;
            // For a type 1 event on one of the three keys, a stored press is released if there is
            // one, and the callback runs either way.
            if(R2.h_2.B(keyEvent) == 1) {
               int releasedCode = (int)(B_2.b(keyEvent.getKeyCode()) >> 32);
               // Other key codes on a type 1 event return false without a click.
               if(releasedCode != 23 && releasedCode != 66 && releasedCode != 160) {
                  return Boolean.valueOf(handled);
               }

               long releasedKey = B_2.b(keyEvent.getKeyCode());
               n_2 release = (n_2)pressedKeys.remove(new f0.a_2(releasedKey));
               if(release != null) {
                  D_2.s(owner, null, 0, new x_2(source, release, null), 3);
               }

               ((f5.a_2)callback).o();
               // True even when no matching press was stored, e.g. a release whose press arrived
               // while disabled.
               handled = true;
            }
         }

         // Also false when the element is disabled or the event type is neither 2 nor 1.
         return Boolean.valueOf(handled);
      default:
         h_2 collectionSemantics = (h_2)argument;
         g5.j.e(collectionSemantics, "$this$semantics");
         s_2[] delegates = q_2.a_3;
         k_2 mapping = (k_2)target;
         g5.j.e(mapping, "mapping");
         collectionSemantics.g(p0.o_2.A, mapping);
         f_2 range = (f_2)value;
         // enabled decides which property receives the range: o_2.o with delegate index 7 or o_2.n
         // with index 6.
         if(enabled) {
            g5.j.e(range, "<set-?>");
            p0.o_2.o.a(collectionSemantics, q_2.a_3[7], range);
         } else {
            g5.j.e(range, "<set-?>");
            p0.o_2.n.a(collectionSemantics, q_2.a_3[6], range);
         }

         f5.n_2 scrollAction = (f5.n_2)callback;
         // A null scroll or index action is skipped, so that property stays absent.
         if(scrollAction != null) {
            collectionSemantics.g(g.d, new p0.a_2(null, scrollAction));
         }

         k_2 indexAction = (k_2)extra;
         if(indexAction != null) {
            collectionSemantics.g(g.e, new p0.a_2(null, indexAction));
         }

         p0.b_2 info = (p0.b_2)handler;
         g5.j.e(info, "<set-?>");
         // Unlike the optional actions, the collection info is always written.
         p0.o_2.f.a(collectionSemantics, q_2.a_3[14], info);
         return unit;
      }
   }
}
