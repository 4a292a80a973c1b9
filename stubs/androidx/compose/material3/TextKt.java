// Stand-in: androidx.compose.material3.TextKt (readable name), see f1_2.
package androidx.compose.material3;

public final class TextKt extends f1_2 { }
