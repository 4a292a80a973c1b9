// Stand-in: androidx.compose.ui.Modifier.Companion (compiled name); r = the empty Modifier.
package T;

public final class i_2 extends l_2 {
    public static final i_2 r = new i_2();
}
