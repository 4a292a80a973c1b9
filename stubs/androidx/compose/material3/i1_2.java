// Stand-in: androidx.compose.material3.TypographyKt (compiled name): a = LocalTypography.
package androidx.compose.material3;

public class i1_2 {
    public static final I.G0_2 a = new I.G0_2(Typography::new);
}
