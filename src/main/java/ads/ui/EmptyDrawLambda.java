/*
 * Accepts the draw scope and returns at once; EMPTY is a shared instance built with the value 1
 * that the other draw blocks pass to super.
 */
package ads.ui;

/**
 * Draw block that draws nothing.
 */
public final class EmptyDrawLambda extends g5.l_2 implements f5.k_2 {

    public static final EmptyDrawLambda EMPTY = new EmptyDrawLambda(1);

    public EmptyDrawLambda(int size) {
        super(size);
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 drawScope = (a0.e_2) obj;
        g5.j.e(drawScope, "$this$null");
        return S4.o_2.a;
    }
}
