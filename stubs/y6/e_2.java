package y6;

import kotlin.text.StringsKt;

// Stand-in: kotlin.text.StringsKt.trim.
public final class e_2 {
    public static CharSequence d0(CharSequence s) { return StringsKt.trim(s); }
}
