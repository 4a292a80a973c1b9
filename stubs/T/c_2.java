// Stand-in: androidx.compose.ui.Alignment.Vertical (compiled name).
package T;

public final class c_2 {
    /**
     * Only a name is kept; Compose's Alignment.Vertical places content through align, which this
     * stub lacks.
     */
    final String name;

    c_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
