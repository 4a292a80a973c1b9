// Stand-in: androidx.compose.ui.input.pointer.Node (b modifier node, c pointer ids, h = in the current path; i = dispatch main pass, h(event) = cleanup).
package h0;

import java.util.Map;

public final class f_2 extends g {
    public final m0.d_2 b;
    public final J.h_2 c = new J.h_2();
    public boolean h;

    public f_2(m0.d_2 b) { this.b = b; }

    public boolean i(Map changes, k0.n_2 coordinates, Object event, boolean motion) { return c.t > 0; }

    public boolean h(Object event) { return false; }
}
