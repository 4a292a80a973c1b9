package widgets;

/**
 * The app's info-box texts under the readable name app/ui's InfoBoxContent calls them by (the same
 * composables as R2.h_2.h and R2.h_2.c).
 */
public final class InfoText {
    public static void headerText(String text, long color, compose.Composer composer, int changed, int defaults) {
        R2.h_2.h(text, color, I.x_2.of(composer instanceof I.x_2 ? composer : composer.r), changed, defaults);
    }

    public static void bodyText(String text, long color, compose.Composer composer, int changed, int defaults) {
        R2.h_2.c(text, color, I.x_2.of(composer instanceof I.x_2 ? composer : composer.r), changed, defaults);
    }
}
