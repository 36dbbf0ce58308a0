/*
 * Read-only map from four preset color names to numbers, each passed through TimeUnits.toUnsigned
 * and boxed. The field is typed Object, so readers must cast it.
 */
package app.theme;

import units.TimeUnits;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class SeedColorPresets {
    public static final Object presetColors = MapsKt.mapOf(new Pair("SKY_STEEL", TimeUnits.box(TimeUnits.toUnsigned(4284126207L))), new Pair("BLUSH_STONE", TimeUnits.box(TimeUnits.toUnsigned(4294950595L))), new Pair("GOLDEN_DUSK", TimeUnits.box(TimeUnits.toUnsigned(4293119232L))), new Pair("NEON_MOSS", TimeUnits.box(TimeUnits.toUnsigned(4278248014L))));
}
