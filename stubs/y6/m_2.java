package y6;

import kotlin.text.StringsKt;

// Stand-in: kotlin.text.StringsKt (y = replace, u = isBlank).
public final class m_2 {
    public static String y(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean u(CharSequence s) { return StringsKt.isBlank(s); }
}
