// Stand-in: okhttp3.OkHttpClient (readable name), built from network.RequestConfig.
package network;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(RequestConfig config) {
        super(new OkHttpClient.Builder().followRedirects(config.followRedirects).followSslRedirects(config.followSslRedirects));
    }
}
