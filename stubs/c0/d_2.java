// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (compiled name): a = addPath$default, b = build.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name) { this.name = name; }

    /**
     * Drops fill, which the real addPath keeps.
     */
    public static void a(d_2 builder, List<Object> path, Y.E fill) { builder.paths.add(path); }

    public e_2 b() { return new e_2(name, paths); }
}
