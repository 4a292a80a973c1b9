/*
 * Serves as a single undo action whose kind picks what a does with target and argument, mostly
 * removing a registration made earlier. Each case casts target and argument without checks, so a
 * caller must pair kind with the types that case expects, or a ClassCastException is thrown.
 */
package app.collect;

import G1.t_2;

import I.F0;
import I.I_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.G_2;
import androidx.lifecycle.r_2;
import androidx.navigation.compose.f_2;
import androidx.navigation.compose.i_2;

import c1.S_2;

import g5.j;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import s.U_2;
import s.X_2;

import w.Z_2;

import w1.y_2;

import y.A_2;

import z.g;
import z.h_2;

public final class DisposeAction implements I_2 {
   public final Object argument;
   public final int kind;
   public final Object target;

   public DisposeAction(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   // Each kind undoes a different registration made on the target.
   @Override
   public final void a() {
      Object argument = this.argument;
      Object target = this.target;
      switch(this.kind) {
      case 0:
         // Kind 0 drops the store's c map entry that KeyHandlerAction branch 0 put there under the
         // same key.
         t_2 store = (t_2)target;
         store.getClass();
         j.e(argument, "key");
         ((HashMap)store.c).remove(argument);
         return;
      case 1:
         ((Context)target).getApplicationContext().unregisterComponentCallbacks((G_2)argument);
         return;
      case 2:
         y_2 navigator = (i_2)target;
         navigator.getClass();
         w1.e_2 entry = (w1.e_2)argument;
         j.e(entry, "entry");
         navigator.b().b(entry);
         return;
      case 3:
         ((w1.e_2)target).y.f((r_2)argument);
         return;
      case 4:
         // The entries are read from target's state when the action runs, so entries added after
         // setup are handed to the navigator too.
         for(w1.e_2 backStackEntry : (List<w1.e_2>)((F0)target).getValue()) {
            y_2 composeNavigator = (f_2)argument;
            composeNavigator.getClass();
            j.e(backStackEntry, "entry");
            composeNavigator.b().b(backStackEntry);
         }

         return;
      case 5:
         X_2 transition = (X_2)target;
         transition.getClass();
         U_2 animation = (U_2)argument;
         j.e(animation, "animation");
         transition.g.remove(animation);
         return;
      case 6:
         Z_2 holder = (Z_2)target;
         holder.getClass();
         View view = (View)argument;
         j.e(view, "view");
         // Counts down shared uses of the view; only at zero are its registrations cleared and the
         // attach listener removed, e.g. going from 2 to 1 removes nothing.
         int remaining = holder.s - 1;
         holder.s = remaining;
         if(remaining == 0) {
            WeakHashMap viewRegistry = S_2.a;
            c1.G_2.u(view, null);
            S_2.n(view, null);
            view.removeOnAttachStateChangeListener(holder.t);
         }

         return;
      // Kind 7 adds argument to target's c collection instead of removing anything.
      case 7:
         ((A_2)target).c.add(argument);
         return;
      // Any kind outside 0 to 7 lands here and treats target as a g.
      default:
         ((g)target).a.l((h_2)argument);
      }

   }
}
