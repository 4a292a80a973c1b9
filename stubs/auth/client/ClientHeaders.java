// Stand-in: the static field that IAccountAccessor.Stub's callers read (R8 leftover, no effect).
package auth.client;

public final class ClientHeaders {
    public static int value;
}
