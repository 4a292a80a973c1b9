// Stand-in: androidx.work.Logger (tagWithPrefix, get); logs nothing.
package util;

public final class TaggedLogger {
    private static final TaggedLogger INSTANCE = new TaggedLogger();

    public static String tagWithPrefix(String tag) { return "WM-" + tag; }

    public static TaggedLogger get() { return INSTANCE; }
}
