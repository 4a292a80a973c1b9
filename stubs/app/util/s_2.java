// Stand-in: kotlin.reflect.KProperty (compiled name), named only.
package app.util;

public class s_2 {
    public final String name;

    public s_2(String name) { this.name = name; }
}
