// Stand-in: Compose BringIntoViewRequesterImpl (compiled name): a = its modifiers (MutableVector; l = remove).
package z;

public class g {
    public final Modifiers a = new Modifiers();

    public static final class Modifiers extends java.util.ArrayList<Object> {
        public boolean l(Object modifier) { return remove(modifier); }
    }
}
