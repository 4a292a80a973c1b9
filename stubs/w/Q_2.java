// Stand-in: androidx.compose.foundation.layout.RowScope (compiled name).
package w;

public interface Q_2 {
    Q_2 a = new Q_2() { };
}
