// Stand-in: Jetty HttpFields.
package c7;

public class i_2 {
}
