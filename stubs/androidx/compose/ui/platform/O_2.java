// Stand-in: androidx.compose.ui.platform.UriHandler (compiled name).
package androidx.compose.ui.platform;

public interface O_2 { }
