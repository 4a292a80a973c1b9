// Stand-in: a boxed androidx.compose.ui.geometry.Size under another readable name (see size.Size).
package model;

public final class SizeHolder extends size.Size {
    public SizeHolder(long packedValue) { super(packedValue); }
}
