// Stand-in: androidx.compose.material3.Typography (compiled name): g titleLarge, h titleMedium, k bodyMedium, j_2 bodySmall.
package androidx.compose.material3;

public class h1_2 {
    public final r0.D_2 g = new r0.D_2(22), h = new r0.D_2(16), k = new r0.D_2(14), j_2 = new r0.D_2(12);
}
