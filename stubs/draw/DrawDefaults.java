// Stand-in: the unidentified library constant that app.state.ActionFunction passes for its other kinds (readable name).
package draw;

public final class DrawDefaults {
    public static final graphics.GraphicsContext CONTEXT = new graphics.GraphicsContext();
}
