// Stand-in: androidx.compose.foundation.layout.SizeKt (readable name), see w.S_2.
package w;

public final class InfoTask {
    public static T.l_2 f(T.l_2 modifier, float size) { return S_2.f(modifier, size); }
}
