// Stand-in: Compose BringIntoViewRequester's modifier node (compiled name), made with its default parent.
package z;

public class h_2 {
    public final Object parent;

    public h_2(Object defaultParent) { parent = defaultParent; }
}
