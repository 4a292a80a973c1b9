// Stand-in: Jetty HttpExchange (b = request; expires when the request's timeout does).
package Y6;

public class B_2 implements d7.r_2 {
    public final O_2 b;

    public B_2(O_2 b) { this.b = b; }

    @Override
    public long getExpireNanoTime() { return b.timeoutAt; }
}
