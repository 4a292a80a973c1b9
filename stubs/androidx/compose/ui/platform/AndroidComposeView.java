// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the Owner of a composition in a view (nothing is laid out).
package androidx.compose.ui.platform;

public class AndroidComposeView implements m0.Y_2 { }
