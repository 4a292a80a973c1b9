/*
 * Maps a Q_2 to the number of entries in its u collection, boxed as an Integer; INSTANCE is built
 * with arity 1.
 */
package app.meta;

import Q5.Q_2;

public final class ParameterCountFunction extends g5.l_2 implements f5.k_2 {
    public static final ParameterCountFunction INSTANCE = new ParameterCountFunction(1);

    @Override
    public final Object G(final Object o) {
        Q_2 item = (Q_2) o;
        g5.j.e(item, "it");
        return Integer.valueOf(item.u.size());
    }

    public ParameterCountFunction(final int arity) {
        super(arity);
    }
}
