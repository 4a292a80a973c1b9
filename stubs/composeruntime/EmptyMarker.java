// Stand-in: androidx.compose.runtime.Composer.Empty (readable name); the stand-in composers return it for
// the runtime's Empty. The one instance is an I.U_2, so I.i_2.a and the readable names are the same object.
package composeruntime;

public class EmptyMarker extends runtime.EmptyMarker {
    public static final EmptyMarker INSTANCE = new I.U_2();
}
