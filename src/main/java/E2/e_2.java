/*
 * Publishes one named descriptor, "app_set_id" with value 1, and a one-element array that wraps
 * that same instance.
 */
package E2;

public abstract class e_2 {
    public static final H2.d_2 a = new H2.d_2("app_set_id", 1L);
    public static final H2.d_2[] b = {e_2.a};
}
