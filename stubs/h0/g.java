// Stand-in: androidx.compose.ui.input.pointer.NodeParent (a_3 children; a = build cache, c = dispatch finished).
package h0;

import java.util.Map;

public class g {
    public final J.h_2 a_3 = new J.h_2();

    public g() { }

    public g(int unused) { }

    public boolean a(Map changes, k0.n_2 coordinates, Object event, boolean motion) { return true; }

    public void c(Object event) { }
}
