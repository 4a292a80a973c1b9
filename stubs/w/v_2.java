// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (compiled name); a = the instance.
package w;

public final class v_2 implements layout.InfoBoxScope {
    public static final v_2 a = new v_2();

    /** weight(modifier, weight, fill): dropped (nothing is measured). */
    public T.l_2 a(T.l_2 modifier, float weight, boolean fill) { return modifier; }
}
