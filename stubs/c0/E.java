// Stand-in: androidx.compose.ui.graphics.vector.VectorNode (compiled name), the base of a VectorGroup.
package c0;

public abstract class E { }
