// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry (readable name): its name.
package proto;

public final class EnumEntry {
    public final String name;

    public EnumEntry(String name) { this.name = name; }
}
