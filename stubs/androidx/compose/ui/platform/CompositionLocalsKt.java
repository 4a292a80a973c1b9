// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (real name, compiled members: see Y_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt extends Y_2 {
    public static final I.G0_2 LocalDensity = e, LocalLayoutDirection = k, LocalViewConfiguration = p;
}
