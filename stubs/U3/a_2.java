// Stand-in: androidx.compose.foundation.layout.Arrangement.Center (compiled name of a merged class).
package U3;

public final class a_2 implements w.c_2 { }
