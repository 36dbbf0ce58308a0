/*
 * Builds a table indexed by position in Level.values(): positions 1, 0 and 2 map to 1, 2 and 3,
 * and every other slot stays 0.
 */
package app.knock.service;

import types.Level;
import types.LevelCompanion;

public abstract class LevelSwitchMap {
    public static final int[] $SwitchMap$types$Level;

    static {
        int[] map = new int[Level.values().length];
        try {
            LevelCompanion companion = Level.Companion;
            // A NoSuchFieldError here leaves only this slot at 0; the remaining assignments still
            // run.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LevelCompanion companion = Level.Companion;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LevelCompanion companion = Level.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Level = map;
    }
}
