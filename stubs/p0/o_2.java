// Stand-in: Compose SemanticsProperties (compiled name): i Disabled, A IndexForKey, o/n horizontal/vertical scroll range, f CollectionInfo.
package p0;

public final class o_2 {
    public static final t_2 i = new t_2("Disabled"), A = new t_2("IndexForKey"), o = new t_2("HorizontalScrollAxisRange"),
            n = new t_2("VerticalScrollAxisRange"), f = new t_2("CollectionInfo"), r = new t_2("Role");
}
