// Stand-in: Compose's set of modified values (readable name): add.
package sets;

public class MutableSink extends java.util.LinkedHashSet<Object> {
}
