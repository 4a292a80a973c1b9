// Stand-in: Compose BringIntoViewResponder's modifier node (compiled name), made with its default parent; u = the responder.
package z;

public class m_2 {
    public final a_2 parent;
    public u.e_2 u;

    public m_2(a_2 defaultParent) { parent = defaultParent; }
}
