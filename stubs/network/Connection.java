// Stand-in: okhttp3.Address (readable name), handing on to OkHttp's: url.host is its URL's host.
package network;

public final class Connection {
    public final Url url;

    public Connection(okhttp3.Address address) { url = new Url(address.url().host()); }

    /** okhttp3.HttpUrl: the host. */
    public static final class Url {
        public final String host;

        Url(String host) { this.host = host; }
    }
}
