// Stand-in: Vico Marker (compiled name): b = getInsets, a = getHorizontalInsets, c = draw.
package Y3;

import android.graphics.RectF;
import java.util.List;

public interface a_2 {
    void b(l4.b_2 context, X.b_2 outInsets, W3.a_2 horizontalDimensions);

    void a(l4.c_2 context, float availableHeight, X.b_2 outInsets);

    void c(X3.a_2 context, RectF bounds, List markedEntries, G1.p_2 chartValuesProvider);
}
