// Stand-in: an entry of index.IndexMap (readable name); EMPTY when nothing is found.
package index;

public class Entry {
    public static final Entry EMPTY = new Entry();
}
