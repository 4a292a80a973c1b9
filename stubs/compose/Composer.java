// Stand-in: androidx.compose.runtime.Composer (readable name), see runtime.Composer.
package compose;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer r) { super(r); }

    public boolean getSkipping() { return r.getSkipping(); }
}
