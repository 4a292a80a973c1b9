// Stand-in: Jetty client api.Response (c headers, d status, e reason, f request, g version, h abort).
package Z6;

public interface g {
    c7.i_2 c();

    int d();

    String e();

    d_2 f();

    c7.D_2 g();

    boolean h(IllegalArgumentException cause);
}
