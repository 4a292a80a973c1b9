// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp (compiled name of a merged class): a packed sp TextUnit;
// t = navigation-compose's composable(route, deepLinks, content).
package Q6;

public final class l_2 {
    public static long Y(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** composable(route, deepLinks, content): adds the destination to the graph. */
    public static void t(w1.s_2 builder, String route, java.util.List<?> deepLinks, P.b_2 content) {
        builder.content.put(route, content);
        builder.deepLinks.put(route, deepLinks);
    }

    /** kotlin-reflect NameResolver.getClassId(index). */
    public static V5.b_2 I(S5.f_2 nameResolver, int index) {
        return new V5.b_2(kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(nameResolver.real, index));
    }
}
