// Stand-in: a node setter of androidx.compose.ui.node.ComposeUiNode (compiled name): (node, value) -> Unit.
package m0;

import java.util.function.BiConsumer;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final BiConsumer<host.UiNode, Object> set;

    i_2(BiConsumer<host.UiNode, Object> set) { this.set = set; }

    @Override public kotlin.Unit invoke(Object node, Object value) { set.accept((host.UiNode) node, value); return kotlin.Unit.INSTANCE; }
}
