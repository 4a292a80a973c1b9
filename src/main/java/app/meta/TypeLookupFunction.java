/*
 * One-argument function whose behaviour is chosen by the int passed at construction. Selectors 0
 * and 1 turn an index into a class id and resolve it, and any other value converts a Q_2 item.
 * Every branch reads its inputs from the s holder of the state field.
 */
package app.meta;

import I.e0_2;

import Q5.Q_2;

import app.meta.i_2;

public final class TypeLookupFunction extends g5.l_2 implements f5.k_2 {

    /**
     * Selector read by the switch in G: 0, 1, or any other value for the default branch.
     */
    public final int $r8$classId;
    public final O5.c_2 state;

    public TypeLookupFunction(final O5.c_2 owner, final int n) {
        super(1);
        this.$r8$classId = n;
        this.state = owner;
    }

    @Override
    public final Object G(final Object o) {
        boolean resolveDirectly;
        V1.s_2 holder;
        switch (this.$r8$classId) {
            case 0:
                int index = ((Number) o).intValue();
                holder = (V1.s_2) this.state.s;
                V5.b_2 classId = Q6.l_2.I((S5.f_2) holder.b, index);
                resolveDirectly = classId.c;
                i_2 components = (i_2) holder.a;
                if (resolveDirectly) {
                    return components.b(classId);
                }
                w5.w_2 module = components.b;
                return w.w_2.o(module, classId);
            case 1:
                int index2 = ((Number) o).intValue();
                holder = (V1.s_2) this.state.s;
                V5.b_2 classId2 = Q6.l_2.I((S5.f_2) holder.b, index2);
                resolveDirectly = classId2.c;
                k6.r_2 result = null;
                // When the class id's c flag is set, no lookup runs and null is returned. Null
                // also comes back when the classifier found is not a k6.r_2.
                if (!resolveDirectly) {
                    w5.w_2 module2 = ((i_2) holder.a).b;
                    g5.j.e(module2, "<this>");
                    w5.g classifier = w.w_2.o(module2, classId2);
                    if (classifier instanceof k6.r_2) {
                        result = (k6.r_2) classifier;
                    }
                }
                return result;
            default:
                Q_2 item = (Q_2) o;
                g5.j.e(item, "it");
                return d2.f_2.W(item, (e0_2) ((V1.s_2) this.state.s).d);
        }
    }
}
