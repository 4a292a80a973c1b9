package text;

import java.nio.charset.Charset;

// Stand-in: kotlin.text.Charsets (DEFAULT = UTF_8).
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
