// Stand-in: okhttp3.OkHttpClient.Builder (readable name), whose redirect switches the callers set as fields.
package network;

public final class RequestConfig {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
}
