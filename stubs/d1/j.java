// Stand-in: androidx.core AccessibilityNodeProviderCompat's platform provider wrapper.
package d1;

public class j extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public j(Object compat) {
        this.compat = compat;
    }
}
