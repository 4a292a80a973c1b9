// Stand-in: androidx.compose.material3.IconKt (compiled name): a = Icon(imageVector, contentDescription, modifier, tint).
package androidx.compose.material3;

public final class g0_2 {
    public static void a(c0.e_2 imageVector, String contentDescription, T.l_2 modifier, long tint, I.x_2 composer, int changed, int mask) {
        composer.U(-126890956);
        // Tint is ignored here; Compose's Icon applies it.
        host.Ui.emit(composer, "Icon", contentDescription == null || contentDescription.isEmpty() ? null : contentDescription,
                String.valueOf(imageVector), null, null, modifier == null ? null : modifier.draw(), null);
        composer.q(false);
    }
}
