package common;

import java.io.Closeable;

// Stand-in: kotlin.io.CloseableKt.closeFinally.
public final class Closeables {
    public static void closeFinally(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
