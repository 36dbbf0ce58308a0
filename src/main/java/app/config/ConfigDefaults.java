/*
 * Holds a single shared instance of this class and one static w_2 built from an empty Kotlin map
 * when the class loads.
 */
package app.config;

import a5.w_2;

import kotlin.collections.MapsKt;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
    public static final w_2 defaultProvider = new w_2(MapsKt.emptyMap());
}
