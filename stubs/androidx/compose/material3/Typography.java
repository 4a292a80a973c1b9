// Stand-in: androidx.compose.material3.Typography (readable name), see h1_2.
package androidx.compose.material3;

public final class Typography extends h1_2 { }
