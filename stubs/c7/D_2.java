// Stand-in: Jetty HttpVersion.
package c7;

public class D_2 {
    private final String name;

    /**
     * Any name can be built here, unlike Jetty, whose HttpVersion is an enum of fixed constants.
     */
    public D_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
