/*
 * Provides the lookup table that a switch over IpVersion uses. Indexed by ordinal, it gives each
 * constant its case number, and 0 for constants the switch has no case for.
 */
package app.knock.service;

import types.IpVersion;
import types.IpVersionCompanion;

/**
 * Maps IpVersion ordinal 2 to case 1 and ordinal 3 to case 2. Ordinals 0 and 1 stay 0.
 */
public abstract class IpVersionSwitchMap {
    public static final int[] $SwitchMap$types$IpVersion;

    static {
        int[] map = new int[IpVersion.values().length];
        try {
            IpVersionCompanion companion = IpVersion.Companion;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            IpVersionCompanion companion = IpVersion.Companion;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$IpVersion = map;
    }
}
