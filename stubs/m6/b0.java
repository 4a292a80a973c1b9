// Stand-in: R8 outlines of the inlined Layout code (compiled name): i = Updater.set(view configuration) + SkippableUpdater,
// q = materializer call + startReplaceableGroup, s = four group/node ends.
package m6;

public final class b0 {
    public static I.q0_2 i(I.x_2 composer, Object viewConfiguration, m0.i_2 setter, I.x_2 updaterComposer) {
        I.y_2.M(composer, setter, viewConfiguration);
        return new I.q0_2(updaterComposer);
    }

    public static void q(int changed, P.b_2 materializer, I.q0_2 updater, I.x_2 composer, int key) {
        materializer.D(updater, composer, changed);
        composer.U(key);
    }

    public static void s(I.x_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    /** The hashCode step of a data class: (field hash + result) * multiplier. */
    public static int h(String s, int result, int multiplier) {
        return (s.hashCode() + result) * multiplier;
    }
}
