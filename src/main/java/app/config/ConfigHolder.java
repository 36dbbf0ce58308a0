/*
 * Gives every implementer the same ConfigDefaults singleton as an interface constant.
 */
package app.config;

public interface ConfigHolder {
    static final ConfigDefaults defaults = ConfigDefaults.INSTANCE;
}
