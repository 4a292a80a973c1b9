/*
 * A no-argument callback that marks visibleState true when resetEnabled is set, and then clears
 * the view model's hasAlerts in every case. Kinds 0 and 1 run the same steps, kind 1 by falling
 * through its empty case, and the result is Unit.
 */
package app.ui;

import compose.ResultHolder;

import ads.ui.WeatherViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class VisibilityResetAction extends Lambda implements Function0 {

   public final int kind;
   public final boolean resetEnabled;
   public final ResultHolder visibleState;
   public final WeatherViewModel viewState;

   public VisibilityResetAction(
         boolean resetEnabled,
         ResultHolder visibleState,
         WeatherViewModel viewState,
         int kind) {
      super(0);
      this.kind = kind;
      this.resetEnabled = resetEnabled;
      this.visibleState = visibleState;
      this.viewState = viewState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // visibleState is dereferenced only when resetEnabled is true. viewState is used on
            // every call, so it must not be null.
            if (this.resetEnabled) {
               this.visibleState.setValue(Boolean.TRUE);
            }
            this.viewState.hasAlerts.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         // This empty case falls through to the identical steps after the switch.
         case 1:
      }

      if (this.resetEnabled) {
         this.visibleState.setValue(Boolean.TRUE);
      }
      this.viewState.hasAlerts.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
