/*
 * Checks ThemeOverlays.createThemedContext, which wraps a context when the attribute set names a
 * theme overlay. The foreground helpers resolve colorForeground from a theme, or from a fresh
 * theme with a style and optional overlay applied, to give expected values. Without an overlay the
 * original context comes back; otherwise the wrapper's theme is expected to carry the android
 * theme attribute over the overlay, and wrapping happens only once.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import com.sprygalactic.speedtest.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlaysTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int foreground(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorForeground, value, true);
        return value.data;
    }

    private int foreground(int style, int overlay) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        // Zero means no overlay, so only the base style is applied.
        if (overlay != 0) theme.applyStyle(overlay, true);
        return foreground(theme);
    }

    @Test
    public void withoutAnOverlayTheContextIsKept() {
        assertSame(context, ThemeOverlays.createThemedContext(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }

    @Test
    public void overlayWrapsOnceAndAppliesTheAndroidTheme() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material.Light")
                .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Dark")
                .build();
        Context themed = ThemeOverlays.createThemedContext(context, attrs, 0, 0);
        assertEquals(android.R.style.Theme_Material_Light, ((k.e_2) themed).a);
        assertEquals(foreground(android.R.style.Theme_Material_Light, android.R.style.ThemeOverlay_Material_Dark), foreground(themed.getTheme()));
        // Differing from the light theme alone shows the android theme attribute was really
        // applied on top.
        assertNotEquals(foreground(android.R.style.Theme_Material_Light, 0), foreground(themed.getTheme()));
        // Passing the wrapper back in returns it unchanged, so repeated calls don't stack
        // wrappers.
        assertSame(themed, ThemeOverlays.createThemedContext(themed, attrs, 0, 0));
    }
}
