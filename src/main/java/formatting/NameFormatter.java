package formatting;

import java.util.Locale;

/**
 * Makes a build name fit for display: trimmed, with its first letter upper case ("samsung" becomes
 * "Samsung").
 */
public final class NameFormatter {

    private NameFormatter() {
    }

    public static String format(String name) {
        if (name == null) {
            return "";
        }
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        return trimmed.substring(0, 1).toUpperCase(Locale.ROOT) + trimmed.substring(1);
    }
}
