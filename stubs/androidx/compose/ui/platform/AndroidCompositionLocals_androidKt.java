// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, the application unless provided.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.G0_2 LocalContext = new I.G0_2(android.app.ActivityThread::currentApplication);
}
