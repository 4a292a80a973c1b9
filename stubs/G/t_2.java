// Stand-in: Vico Component (compiled name): P0 = draw(context, left, top, right, bottom).
package G;

public abstract class t_2 {
    public abstract void P0(X3.a_2 context, float left, float top, float right, float bottom);
}
