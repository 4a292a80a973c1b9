// Stand-in: Compose's configuration ComponentCallbacks2 (compiled name), registered on the application context.
package androidx.compose.ui.platform;

public class G_2 implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration configuration) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}
