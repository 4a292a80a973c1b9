// Stand-in: Jetty client api.Request.
package Z6;

public interface d_2 {
}
