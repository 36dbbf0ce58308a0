package app.theme;

import units.TimeUnits;

import tuple.ColorPreset;

import collection.MapCapacity;

public abstract class SeedColorPresets {
    public static final Object presetColors = MapCapacity.mapOf(new ColorPreset("SKY_STEEL", TimeUnits.box(TimeUnits.toUnsigned(4284126207L))), new ColorPreset("BLUSH_STONE", TimeUnits.box(TimeUnits.toUnsigned(4294950595L))), new ColorPreset("GOLDEN_DUSK", TimeUnits.box(TimeUnits.toUnsigned(4293119232L))), new ColorPreset("NEON_MOSS", TimeUnits.box(TimeUnits.toUnsigned(4278248014L))));
}
