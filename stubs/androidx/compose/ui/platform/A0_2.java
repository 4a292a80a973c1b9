// Stand-in: androidx.compose.ui.platform.ViewConfiguration (compiled name), the real interface under it.
package androidx.compose.ui.platform;

public interface A0_2 extends ViewConfiguration { }
