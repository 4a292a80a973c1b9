// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (compiled name): s alignment, t matchParentSize; dropped.
package w;

public final class i_2 extends T.l_2 {
    public T.d_2 s;
    public boolean t;
}
