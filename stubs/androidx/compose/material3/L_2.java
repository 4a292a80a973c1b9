// Stand-in: androidx.compose.material3.CheckboxColors (compiled name).
package androidx.compose.material3;

public final class L_2 { }
