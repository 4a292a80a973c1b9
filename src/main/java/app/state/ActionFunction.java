/*
 * A no-argument function that calls its one-argument delegate with a graphics context chosen by
 * kind. Kinds 0 and 1 pass null, and every other kind passes DrawDefaults.CONTEXT.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.GraphicsContext;

import draw.DrawDefaults;

public final class ActionFunction extends Lambda implements Function0 {

   public final int kind;
   public final Function1 delegate;

   public ActionFunction(int kind, Function1 delegate) {
      super(0);
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            GraphicsContext graphicsContext = null;
            // The delegate's own return value is dropped, and each path returns Unit.
            this.delegate.invoke(graphicsContext);
            return Unit.INSTANCE;

         case 1:
            GraphicsContext graphicsContext2 = null;
            this.delegate.invoke(graphicsContext2);
            return Unit.INSTANCE;
      }

      GraphicsContext graphicsContext3 = DrawDefaults.CONTEXT;
      this.delegate.invoke(graphicsContext3);
      return Unit.INSTANCE;
   }
}
