// Stand-in: androidx.compose.ui.draw.DrawResult (merged holder class; kind 21); block = its ContentDrawScope block.
package A2;

public final class MultiCaseHolder {
    public kotlin.jvm.functions.Function1<Object, ?> block;

    public MultiCaseHolder(int kind, boolean unused) { }
}
