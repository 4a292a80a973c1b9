/*
 * Holds five ComposableLambda singletons created once at class load. Each wraps one of the fixed
 * InfoBoxContent or TextItemContent instances with its own integer key and false as the second
 * argument.
 */
package app.ui;

import composition.ComposableLambda;

import util.FileUtils;

public abstract class ComposableSingletons {

   public static final ComposableLambda ROUNDED_INFO_BOX_LAMBDA = FileUtils.composableLambda(-949917291, false, InfoBoxContent.ROUNDED_INFO_BOX);
   /**
    * This wraps content identical to ROUNDED_INFO_BOX, yet it keeps a separate key.
    */
   public static final ComposableLambda ROUNDED_INFO_BOX_ALT_LAMBDA = FileUtils.composableLambda(-551597428, false, InfoBoxContent.ROUNDED_INFO_BOX_ALT);
   public static final ComposableLambda TEXT_ITEM_LAMBDA = FileUtils.composableLambda(-1349805425, false, TextItemContent.TEXT_ITEM);
   public static final ComposableLambda TEXT_ITEM_ALT_LAMBDA = FileUtils.composableLambda(-1842736940, false, TextItemContent.TEXT_ITEM_ALT);
   public static final ComposableLambda TEXT_ITEM_LAST_LAMBDA = FileUtils.composableLambda(638437653, false, TextItemContent.TEXT_ITEM_LAST);
}
