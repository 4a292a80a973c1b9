// Stand-in: androidx.compose.runtime.collection.MutableVector (readable name): size and backing array.
package vectors;

public final class FastList {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
