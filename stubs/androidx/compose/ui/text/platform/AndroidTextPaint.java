// Stand-in: Compose ui-text (Android) AndroidTextPaint, a TextPaint with the density set.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags, float density) { super(flags); this.density = density; }
}
