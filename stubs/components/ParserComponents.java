// Stand-in: kotlin-reflect's DeserializationComponents (readable name): options is its extension registry.
package components;

public final class ParserComponents {
    public final parsing.ParserOptions options;

    public ParserComponents(parsing.ParserOptions options) { this.options = options; }
}
