// Stand-in: androidx.compose.runtime.Composer (readable name), see runtime.Composer.
package composeruntime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer r) { super(r); }

    public void endNode() { r.endNode(); sync(); }
    public void endGroup(boolean node) { end(node); }
}
