// Stand-in: okhttp3.internal.connection.RealCall (readable name); execute answers the response as http.HttpResponse.
package calls;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class HttpCall {
    private final RealCall call;

    public HttpCall(OkHttpClient client, Request request, boolean forWebSocket) { call = new RealCall(client, request, forWebSocket); }

    public http.HttpResponse execute() throws IOException { return new http.HttpResponse(call.execute()); }
}
