// Host of the stand-in renderer: emits one UiNode through the runtime's node API (not a library class).
// STABLE API (UI stand-ins code against it): emit(composer, kind, text, state, click, value, content)
// and emit(..., draw, content). Keep these signatures.
package host;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import kotlin.Unit;

public final class Ui {
    private Ui() { }

    /** Emits a node {@code kind} with text/state/click/value; {@code content} (may be null) composes its children. */
    public static void emit(I.x_2 composer, String kind, String text, String state, Runnable click,
                            Consumer<String> value, Runnable content) {
        emit(composer, kind, text, state, click, value, null, content);
    }

    /** As above, with a draw block that writes the node's draw calls in words (run when printed). */
    public static void emit(I.x_2 composer, String kind, String text, String state, Runnable click,
                            Consumer<String> value, Consumer<List<String>> draw, Runnable content) {
        Composer c = composer.r;
        c.startNode();
        if (c.getInserting()) c.createNode(() -> new UiNode(kind)); else c.useNode();
        set(c, kind, (n, v) -> n.kind = (String) v);
        set(c, text, (n, v) -> n.text = (String) v);
        set(c, state, (n, v) -> n.state = (String) v);
        set(c, click, (n, v) -> n.onClick = (Runnable) v);
        set(c, value, (n, v) -> n.onValue = (Consumer<String>) v);
        set(c, draw, (n, v) -> n.draw = (Consumer<List<String>>) v);
        composer.sync();
        if (content != null) content.run();
        c.endNode();
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    private static void set(Composer c, Object value, BiConsumer<UiNode, Object> setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (n, v) -> { setter.accept((UiNode) n, v); return Unit.INSTANCE; });
        }
    }
}
