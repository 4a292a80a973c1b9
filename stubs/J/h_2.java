// Stand-in: androidx.compose.runtime.collection.MutableVector (r content, t size, c = add, h = contains).
package J;

import java.util.Arrays;
import java.util.Objects;

public final class h_2 {
    public Object[] r = new Object[16];
    public int t;

    public void c(Object element) {
        if (t == r.length) r = Arrays.copyOf(r, t * 2);
        r[t++] = element;
    }

    public boolean h(Object element) {
        for (int i = 0; i < t; i++) if (Objects.equals(r[i], element)) return true;
        return false;
    }
}
