// Stand-in: androidx.fragment.app.FragmentStateManager (c = mFragment).
package androidx.fragment.app;

public class F {
    public n_2 c;
}
