// Stand-in: the ads SDK's logger (d = debug, f = remote-call failure, i = error with cause); logs nothing.
package s2;

public final class g {
    public static void d(String message) { }

    public static void f() { }

    public static void i(String message, Throwable cause) { }
}
