// Stand-in: kotlin-reflect's DeserializationContext (readable name): source.components holds the parser components.
package contexts;

public final class ParseContext {
    public final Source source;

    public ParseContext(Object components) { source = new Source(components); }

    public static final class Source {
        public final Object components;

        Source(Object components) { this.components = components; }
    }
}
