// Stand-in: Jetty CyclicTimeouts.Expirable (getExpireNanoTime).
package d7;

public interface r_2 {
    long getExpireNanoTime();
}
