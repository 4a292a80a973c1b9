/*
 * Holds three shared composable content values, built once at class load from the dialog title,
 * close and button label lambdas.
 */
package ads.ui;

public abstract class ComposableCache {
    public static final P.b_2 TITLE_CONTENT = i5.a_2.r(-414718944, false, DialogSlot.TITLE);
    public static final P.b_2 CLOSE_CONTENT = i5.a_2.r(835259357, false, DialogSlot.CLOSE);
    public static final P.b_2 TEXT_BUTTON_CONTENT = i5.a_2.r(-829591728, false, UpperCaseTextButtonLabel.INSTANCE);
}
