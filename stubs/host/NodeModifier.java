// Host of the stand-in renderer: a Modifier that acts on the node it is set on (click, toggle, value) (not a library class).
package host;

public interface NodeModifier {
    void applyTo(UiNode node);
}
