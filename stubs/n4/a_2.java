// Stand-in: Vico MutableDimensions (compiled name).
package n4;

public final class a_2 {
    /**
     * Final here, unlike Vico's, whose values can be set.
     */
    public final float start, top, end, bottom;

    public a_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
