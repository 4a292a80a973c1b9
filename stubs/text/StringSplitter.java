/*
 * Passes split and removeSuffix straight to Kotlin's StringsKt.
 */
package text;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in: kotlin.text.StringsKt (split with default flags, removeSuffix).
public final class StringSplitter {
    public static List split(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String removeSuffix(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
}
