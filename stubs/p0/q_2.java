// Stand-in: Compose SemanticsPropertiesKt (compiled name): b = set role; a_3 = its delegated properties.
package p0;

public final class q_2 {
    public static final app.util.s_2[] a_3 = new app.util.s_2[24];

    static {
        for (int n = 0; n < a_3.length; n++) a_3[n] = new app.util.s_2("property" + n);
    }

    public static void b(h_2 receiver, int role) { receiver.g(o_2.r, role); }
}
