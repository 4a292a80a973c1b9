// Stand-in: okhttp3.Request.Builder (readable name; the int is unused).
package common;

public final class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(int unused) { }
}
