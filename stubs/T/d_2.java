// Stand-in: androidx.compose.ui.Alignment (compiled name; BiasAlignment).
package T;

public final class d_2 {
    final String name;

    d_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
