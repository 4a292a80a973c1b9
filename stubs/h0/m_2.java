// Stand-in: androidx.compose.ui.input.pointer.PointerId.
package h0;

public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
