// Stand-in: androidx.compose.ui.draw.CacheDrawScope (compiled name); s = the DrawResult the block sets.
package V;

public final class b_2 {
    public A2.MultiCaseHolder s;
}
