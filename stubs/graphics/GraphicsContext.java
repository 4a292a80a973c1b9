// Stand-in: an unidentified library context object that app.state.ActionFunction hands to its delegate (readable name).
package graphics;

public final class GraphicsContext {
}
