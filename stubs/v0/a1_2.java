// Stand-in for Compose foundation's TextSelectionColorsKt: a is LocalTextSelectionColors, whose default is Compose's (0xFF4286F4, and the same at 40 % alpha).
package v0;

public final class a1_2 {
    public static final e1.k3_2 a = new e1.k3_2(() -> new z0_2(units.TimeUnits.toUnsigned(0xFF4286F4L), units.TimeUnits.toUnsigned(0x664286F4L)));
}
