// Stand-in: Jetty Scheduler.
package k7;

public interface o_2 {
}
