// Stand-in: androidx.compose.ui.platform.ViewConfiguration (the type only; nothing is measured).
package androidx.compose.ui.platform;

public interface ViewConfiguration { }
