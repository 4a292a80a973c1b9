// Stand-in: Vico LineChart (compiled name): f = lines, g = spacing, h = target vertical axis, c = persistent markers.
package a4;

import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public List f = java.util.Collections.emptyList();
    public float g;
    public Object h;
    public final HashMap c = new HashMap();
}
