package app.compose.util;

/** Build flags: d = debug build. */
public final class e_2 {
    public static final boolean d = false;
}
