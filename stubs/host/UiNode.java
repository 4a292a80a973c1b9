// Host of the stand-in renderer: one node of the tree that the composition builds (not a library class).
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public String kind, text, state;
    public Runnable onClick;
    public Consumer<String> onValue;
    /** Draw calls in words; refilled from {@link #draw} on each print when that is set. */
    public List<String> drawn = new ArrayList<>();
    /** Draw block of the node, run against a fresh list when the tree is printed or searched. */
    public Consumer<List<String>> draw;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public List<String> drawn() {
        if (draw != null) { List<String> out = new ArrayList<>(); draw.accept(out); drawn = out; }
        return drawn;
    }

    /** Depth-first search for the first node whose text equals {@code text}. */
    public UiNode find(String text) {
        if (text.equals(this.text)) return this;
        for (UiNode c : children) { UiNode f = c.find(text); if (f != null) return f; }
        return null;
    }

    /** The node with that text, or its nearest ancestor with a click (a button's label carries none). */
    public UiNode clickable(String text) {
        UiNode f = text.equals(this.text) ? this : null;
        for (int i = 0; f == null && i < children.size(); i++) f = children.get(i).clickable(text);
        return f != null && f.onClick == null && onClick != null ? this : f;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (state != null && !state.isEmpty()) b.append(' ').append(state);
        if (onClick != null) b.append(" [click]");
        if (onValue != null) b.append(" [value]");
        List<String> d = drawn();
        if (!d.isEmpty()) b.append(" {").append(String.join("; ", d)).append('}');
        return b.toString();
    }

    private void print(StringBuilder b, String indent) {
        b.append(indent).append(line()).append('\n');
        for (UiNode c : children) c.print(b, indent + "  ");
    }

    @Override public String toString() { StringBuilder b = new StringBuilder(); print(b, ""); return b.toString(); }
}
