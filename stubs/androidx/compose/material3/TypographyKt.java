// Stand-in: androidx.compose.material3.TypographyKt (readable name), see i1_2.
package androidx.compose.material3;

public final class TypographyKt extends i1_2 { }
