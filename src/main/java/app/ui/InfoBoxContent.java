/*
 * Composable content for a rounded info box. Each call either emits a "---" header and a body text
 * from a string resource, or skips to the group end. Both instances, kinds 0 and 1, run identical
 * steps: kind 0 in its own case and kind 1 by falling through to the code after the switch.
 */
package app.ui;

import compose.Composer;

import widgets.InfoText;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.InfoBoxScope;

import kotlin.Unit;

import resources.Strings;

public final class InfoBoxContent extends Lambda implements Function3 {

   public final int kind;
   public static final InfoBoxContent ROUNDED_INFO_BOX = new InfoBoxContent(3, 0);
   public static final InfoBoxContent ROUNDED_INFO_BOX_ALT = new InfoBoxContent(3, 1);

   public InfoBoxContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object boxScope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            InfoBoxScope scope = (InfoBoxScope) boxScope;
            Composer comp = (Composer) composer;
            int params = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$RoundedInfoBox");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if (((params & 81) != 16 || !comp.getSkipping())) {
               InfoText.headerText("---", 0L, comp, 6, 2);
               InfoText.bodyText(Strings.stringResource(2131755203, comp), 0L, comp, 0, 2);
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // This case has no body, so kind 1 falls through to the code after the switch.
         case 1:
      }

      // These steps repeat case 0 exactly, including the same mask test and string resource.
      InfoBoxScope scope = (InfoBoxScope) boxScope;
      Composer comp = (Composer) composer;
      int params = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$RoundedInfoBox");
      if (((params & 81) != 16 || !comp.getSkipping())) {
         InfoText.headerText("---", 0L, comp, 6, 2);
         InfoText.bodyText(Strings.stringResource(2131755203, comp), 0L, comp, 0, 2);
      } else {
         comp.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
