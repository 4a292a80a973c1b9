// Stand-in: androidx.compose.runtime.Composer.Companion (compiled name); a = Composer.Empty.
package I;

public final class i_2 {
    public static final U_2 a = (U_2) composeruntime.EmptyMarker.INSTANCE;
}
