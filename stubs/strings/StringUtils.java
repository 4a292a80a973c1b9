// Stand-in: kotlin.text.StringsKt.replace$default(String, char, char) (readable name).
package strings;

public final class StringUtils {
    public static String replace(String s, char from, char to) { return s.replace(from, to); }
}
