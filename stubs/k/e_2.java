// Stand-in: appcompat ContextThemeWrapper (a = the theme res id it wraps with).
package k;

public class e_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public e_2(android.content.Context base, int themeResId) { super(base, themeResId); a = themeResId; }
}
