/*
 * Composable text content in three fixed instances. Each call either emits a text element with a
 * string resource through f1_2.b, or skips to the group end when the inputs are unchanged and the
 * composer allows it. Kinds 0 and 1 render the same resource through separate cases. Kind 2, and
 * any other kind, reaches the shared code after the switch, which uses a different resource.
 */
package app.ui;

import compose.Composer;

import kotlin.Unit;

import androidx.compose.material3.f1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.Strings;

public final class TextItemContent extends Lambda implements Function2 {

   public final int kind;
   public static final TextItemContent TEXT_ITEM = new TextItemContent(2, 0);
   public static final TextItemContent TEXT_ITEM_ALT = new TextItemContent(2, 1);
   public static final TextItemContent TEXT_ITEM_LAST = new TextItemContent(2, 2);

   public TextItemContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer comp = (Composer) composer;
            int params = ((Number) changed).intValue();
            // Skip when the inputs are unchanged and the composer allows skipping.
            if (((params & 11) != 2 || !comp.getSkipping())) {
               String text = Strings.stringResource(2131755277, comp);
               // The three calls differ only in the text they pass; the composer is passed as
               // given.
               f1_2.b(text, null, 0L, 0L,
                     null, null, null, 0L, null,
                     null, 0L, 0, false,
                     0, 0, null, null, comp, 0, 0, 131070
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer comp = (Composer) composer;
            int params = ((Number) changed).intValue();
            // This repeats case 0 with the same resource and arguments.
            if (((params & 11) != 2 || !comp.getSkipping())) {
               String text = Strings.stringResource(2131755277, comp);
               f1_2.b(text, null, 0L, 0L, null, null,
                     null, 0L, null,
                     null, 0L, 0, false, 0, 0,
                     null, null, comp, 0, 0, 131070
               );
            } else {
               comp.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      // This is reached by kind 2 and any unlisted kind, and differs from the cases above only in
      // its string resource.
      Composer comp = (Composer) composer;
      int params = ((Number) changed).intValue();
      if (((params & 11) != 2 || !comp.getSkipping())) {
         String text = Strings.stringResource(2131755150, comp);
         f1_2.b(text, null, 0L, 0L, null, null,
               null, 0L, null,
               null, 0L, 0, false, 0, 0,
               null, null, comp, 0, 0, 131070
         );
      } else {
         comp.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
