/*
 * A do-nothing action: o() returns S4.o_2.a, and one shared INSTANCE with arity 0 is created when
 * the class loads.
 */
package app.ui.panels;

public final class EmptyActionLambda extends g5.l_2 implements f5.a_2 {
    public static final EmptyActionLambda INSTANCE;

    static {
        EmptyActionLambda emptyActionLambda = new EmptyActionLambda(0);
        INSTANCE = emptyActionLambda;
    }

    @Override
    public final Object o() {
        return S4.o_2.a;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
