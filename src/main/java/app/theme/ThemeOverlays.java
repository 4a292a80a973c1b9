/*
 * Wraps a Context in a themed e_2 when the style attribute names a theme, and otherwise returns
 * the original context. The style lookup alone decides whether to wrap. Only after wrapping are
 * android:theme and the second attribute read, and at most one of them is applied as an extra
 * style on the new theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k.e_2;

public abstract class ThemeOverlays {
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, 2130904106};
    public static final int[] styleAttrs = new int[]{2130903768};

    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only index 0 is read, and the array is recycled at once; a missing value yields the
        // default 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int themeId = ta.getResourceId(0, 0);
        ta.recycle();

        // Wrapping is skipped when no theme is set (id 0) or when the context is already an e_2
        // whose field a equals themeId, which avoids stacking identical wrappers.
        boolean alreadyThemed = (context instanceof e_2) && ((e_2) context).a == themeId;
        if (themeId == 0 || alreadyThemed) {
            return context;
        }

        Context themed = new e_2(context, themeId);
        TypedArray themeTa = context.obtainStyledAttributes(attrs, themeAttrs);
        int id0 = themeTa.getResourceId(0, 0);
        int id1 = themeTa.getResourceId(1, 0);
        themeTa.recycle();
        // android:theme wins over the second attribute. If both are 0, the wrapped context keeps
        // only the style theme. When a style is applied, force true lets its values overwrite ones
        // the theme already sets.
        int resolved = id0 != 0 ? id0 : id1;
        if (resolved != 0) {
            themed.getTheme().applyStyle(resolved, true);
        }
        return themed;
    }
}
