// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (readable name), recording like a0.e_2.
package draw;

import java.util.List;

public final class ContentDrawScope extends a0.e_2 {
    public ContentDrawScope(List<String> out) { super(out); }

    public void drawContent() { out.add("content"); }
}
