// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (compiled name); r = the path's commands, in words
// (nothing is painted).
package I;

import java.util.ArrayList;

/**
 * Records each path call in r as its command name and drops every coordinate, so two paths that
 * differ only in numbers give equal lists. The real PathBuilder keeps PathNode objects with their
 * values and returns itself for chaining, where these methods return nothing. Only c appends the
 * given node object itself, and the constructor ignores both of its arguments.
 */
public final class E0_2 {
    public final ArrayList<Object> r = new ArrayList<>();

    public E0_2(int capacity, boolean unused) { }

    public void m(float x, float y) { r.add("moveTo"); }
    public void k(float x, float y) { r.add("lineTo"); }
    public void l(float dx, float dy) { r.add("lineToRelative"); }
    public void j(float dx) { r.add("horizontalLineToRelative"); }
    public void s(float dy) { r.add("verticalLineToRelative"); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { r.add("curveTo"); }
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { r.add("curveToRelative"); }
    public void p(float x1, float y1, float x2, float y2) { r.add("reflectiveCurveTo"); }
    public void q(float dx1, float dy1, float dx2, float dy2) { r.add("reflectiveCurveToRelative"); }
    public void e(float rx, float ry, float dx, float dy, boolean positiveArc) { r.add("arcToRelative"); }
    public void c(Object node) { r.add(node); }
    public void g() { r.add("close"); }
}
