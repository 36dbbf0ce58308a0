// Stand-in for the library class (config.ConfigSource) that AppHelper's mode-15 constructor takes; that constructor only reads KEY, whose value the code does not show.
package config;

public final class ConfigSource {
    public static final String KEY = null;
}
