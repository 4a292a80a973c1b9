// Stand-in: Vico ShapeComponent (compiled name), see color.ColorPicker; s = shape.
package g4;

public class f_2 extends color.ColorPicker {
    public f_2(d_2 shape, int color) { super(shape, color); }
}
