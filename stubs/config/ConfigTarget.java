// Stand-in: the config object loadInto fills (unidentified library).
package config;

public interface ConfigTarget {}
