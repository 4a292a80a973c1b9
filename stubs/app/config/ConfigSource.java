// Stand-in: the owner of loadInto (unidentified library): a source holding the store that loads a config.
package app.config;

public class ConfigSource {
    public Store store;

    public interface Store { Object load(config.ConfigTarget target); }
}
