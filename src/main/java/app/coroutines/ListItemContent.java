/*
 * Supplies chip content for list entries in one of two ways chosen by kind. For kind 0, data is an
 * f9.k_2 whose result for the item is cast to String as the label. For any other kind, data is a
 * map, and the label is the string form of the value stored under the item. Both branches build a
 * $dirty mask from the five inputs and call Components.chip with check fixed to true.
 */
package app.coroutines;

import java.util.Map;

public final class ListItemContent implements f9.s_2 {
    public final int kind;
    public final Object data;

    public ListItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object p0, Boolean p1, Object p2, Object p3, Object p4, Integer p5) {
        switch (this.kind) {
            case 0: {
                f9.k_2 label = (f9.k_2) this.data;
                // Unboxing p1 throws NullPointerException when it is null.
                boolean enabled = p1;
                boolean check = true;
                ImageContent icon = (ImageContent) p2;
                f9.a_2 onClick = (f9.a_2) p3;
                e1.u_2 $composer = (e1.u_2) p4;
                int $changed = p5;
                // Throws when onClick is null, before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((6 & $changed) == 0) {
                    // Bit 8 of $changed chooses the check: $composer.f when it is clear,
                    // $composer.h when it is set. Either way the slot gets 4 when the check
                    // returns true and 2 otherwise.
                    $changed |= ((8 & $changed) == 0 ? $composer.f(p0) : $composer.h(p0)) ? 4 : 2;
                }
                int $dirty = $changed;
                // Each remaining slot (masks 48, 384, 3072, 24576) is filled only when zero,
                // taking the higher bit of its pair when the composer check returns true. Example:
                // enabled yields 32 or 16.
                if ((48 & $changed) == 0) {
                    $dirty |= $composer.g(enabled) ? 32 : 16;
                }
                if ((384 & $changed) == 0) {
                    $dirty |= $composer.g(check) ? 256 : 128;
                }
                if ((3072 & $changed) == 0) {
                    $dirty |= $composer.f(icon) ? 2048 : 1024;
                }
                if ((24576 & $changed) == 0) {
                    $dirty |= $composer.h(onClick) ? 16384 : 8192;
                }
                // The second argument is false only when (74899 & $dirty) equals 74898, that is,
                // bits 1, 4, 7, 10, 13 and 16 are set and bit 0 is clear. In that case
                // $composer.U() runs instead of the chip.
                if ($composer.R(1 & $dirty, (74899 & $dirty) != 74898)) {
                    // 65520 keeps bits 4 to 15 of $dirty and drops bits 0 to 3, which hold bit 0
                    // and p0's slot.
                    Components.chip((String) label.i(p0), enabled, check, icon, onClick, $composer, 65520 & $dirty);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast throws ClassCastException when data is not a zb.d_2.
                Map map = (zb.d_2) this.data;
                String it = (String) p0;
                boolean enabled2 = p1;
                boolean check2 = true;
                ImageContent icon2 = (ImageContent) p2;
                f9.a_2 onClick2 = (f9.a_2) p3;
                e1.u_2 $composer2 = (e1.u_2) p4;
                int $changed2 = p5;
                // Throws when item or onClick is null, before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick2, "onClick");
                if ((6 & $changed2) == 0) {
                    $changed2 |= $composer2.f(it) ? 4 : 2;
                }
                int $dirty2 = $changed2;
                if ((48 & $changed2) == 0) {
                    $dirty2 |= $composer2.g(enabled2) ? 32 : 16;
                }
                if ((384 & $changed2) == 0) {
                    $dirty2 |= $composer2.g(check2) ? 256 : 128;
                }
                if ((3072 & $changed2) == 0) {
                    $dirty2 |= $composer2.f(icon2) ? 2048 : 1024;
                }
                if ((24576 & $changed2) == 0) {
                    $dirty2 |= $composer2.h(onClick2) ? 16384 : 8192;
                }
                if ($composer2.R(1 & $dirty2, (74899 & $dirty2) != 74898)) {
                    // A null from map.get becomes the text "null" rather than an exception.
                    Components.chip(String.valueOf(map.get(it)), enabled2, check2, icon2, onClick2, $composer2, 65520 & $dirty2);
                } else {
                    $composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
