/*
 * Packs three zero-argument actions into one class. The constructor used fixes mode, and o()
 * switches on it to run a stored action, flip a stored boolean, or build a v5.h_2.
 */
package app.ui.panels;

import w5.w_2;

import z5.A_2;

public final class ActionLambda extends g5.l_2 implements f5.a_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public ActionLambda(A_2 source) {
        super(0);
        this.mode = 2;
        this.target = source;
        this.flag = true;
    }

    public ActionLambda(f5.k_2 onExpandedChange, boolean expanded) {
        super(0);
        this.mode = 1;
        this.target = onExpandedChange;
        this.flag = expanded;
    }

    public ActionLambda(boolean enabled, f5.a_2 action) {
        super(0);
        this.mode = 0;
        this.flag = enabled;
        this.target = action;
    }

    @Override
    public final Object o() {
        switch (this.mode) {
            // Mode 0 runs the wrapped action only when flag is true; when flag is false it just
            // returns S4.o_2.a.
            case 0:
                if (this.flag) {
                    ((f5.a_2) this.target).o();
                }
                return S4.o_2.a;
            // Mode 1 passes the inverse of the stored state, so a stored true sends false to G.
            case 1:
                ((f5.k_2) this.target).G(Boolean.valueOf(!this.flag));
                return S4.o_2.a;
            default:
                return new v5.h_2((w_2) this.target, this.flag);
        }
    }
}
