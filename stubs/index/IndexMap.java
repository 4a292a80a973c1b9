// Stand-in: an unidentified library index of entries by int (readable name): entries.
package index;

public class IndexMap {
    public final java.util.Map<Object, Entry> entries;

    public IndexMap(java.util.Map<Object, Entry> entries) { this.entries = entries; }
}
