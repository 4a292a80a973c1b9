// Stand-in: Compose SemanticsActions (compiled name): b OnClick, c OnLongClick, d ScrollBy, e ScrollToIndex.
package p0;

public final class g {
    public static final t_2 b = new t_2("OnClick"), c = new t_2("OnLongClick"), d = new t_2("ScrollBy"), e = new t_2("ScrollToIndex");
}
