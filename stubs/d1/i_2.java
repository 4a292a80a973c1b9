// Stand-in: androidx.core AccessibilityNodeInfoCompat (only named as a return type).
package d1;

public class i_2 {
}
