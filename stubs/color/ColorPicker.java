// Stand-in: Vico ShapeComponent (readable name; g4.f_2 is its compiled name): KEYS = its delegated properties,
// colorState = the colour delegate, applyTint = setShadow$default. Draws the shape in words with its colour.
package color;

import kotlin.reflect.KProperty;

public class ColorPicker extends G.t_2 {
    public static final KProperty[] KEYS = new KProperty[1];
    public final State colorState;
    public final g4.d_2 s;
    public int shadowColor;

    public ColorPicker(g4.d_2 shape, int color) { s = shape; colorState = new State(color); }

    public static void applyTint(ColorPicker component, float radius, float dx, int color, boolean applyElevation, int mask) {
        component.shadowColor = color;
    }

    @Override public void P0(X3.a_2 context, float left, float top, float right, float bottom) {
        context.out.add(s + " " + X3.a_2.at(left, top) + "-" + X3.a_2.at(right, bottom) + String.format(" #%08X", colorState.value));
    }

    /** The colour property's delegate. */
    public static final class State {
        public int value;

        State(int value) { this.value = value; }

        public void set(KProperty property, Object owner, Object value) { this.value = (Integer) value; }
    }
}
