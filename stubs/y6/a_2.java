package y6;

import java.nio.charset.Charset;

// Stand-in: kotlin.text.Charsets (b = UTF_8).
public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
