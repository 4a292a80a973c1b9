// Stand-in: androidx.compose.ui.Modifier (compiled name); keeps only a draw block (nothing else these screens set is acted on).
package T;

import java.util.List;
import java.util.function.Consumer;

public class l_2 implements host.NodeModifier {
    /** drawWithCache block: CacheDrawScope (V.b_2) in, its DrawResult's block run on a recording ContentDrawScope. */
    public kotlin.jvm.functions.Function1<Object, ?> drawCache;

    /** The node's draw block in words, or null when the modifier draws nothing. */
    public Consumer<List<String>> draw() {
        if (drawCache == null) return null;
        return out -> {
            V.b_2 cache = new V.b_2();
            drawCache.invoke(cache);
            if (cache.s != null) cache.s.block.invoke(new draw.ContentDrawScope(out));
        };
    }

    @Override public void applyTo(host.UiNode node) { if (drawCache != null) node.draw = draw(); }
}
