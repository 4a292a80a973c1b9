// Stand-in: Jetty DuplexHttpDestination.
package a7;

public class f_2 extends Y6.z_2 {
}
