// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy (compiled name: SpacedAligned).
package w;

public final class e_2 implements c_2 {
    final float space;

    public e_2(float space) { this.space = space; }
}
