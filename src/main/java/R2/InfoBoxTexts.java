package R2;

/**
 * The app's info-box texts under the readable name chart/marker's InfoBoxContent calls them by (the
 * same composables as h_2.h and h_2.c).
 */
public final class InfoBoxTexts {
    public static void Title(String text, long color, I.x_2 composer, int changed, int defaults) {
        h_2.h(text, color, composer, changed, defaults);
    }

    public static void Subtitle(String text, long color, I.x_2 composer, int changed, int defaults) {
        h_2.c(text, color, composer, changed, defaults);
    }
}
