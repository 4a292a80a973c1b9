// Stand-in: Jetty SslContextFactory (only its logger T is used).
package app.tls;

public final class c_2 {
    public static final h7.a_2 T = new h7.a_2("app.tls.SslContextFactory");
}
