// Stand-in: androidx.compose.ui.Alignment.Horizontal (compiled name).
package T;

public final class b_2 {
    /**
     * Only a name is kept; Compose's Alignment.Horizontal places content through align, which this
     * stub lacks.
     */
    final String name;

    b_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
