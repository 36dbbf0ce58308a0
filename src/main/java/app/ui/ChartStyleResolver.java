/*
 * Computes one of many behaviours through the single function method i, chosen by an int selector
 * fixed at construction. Some selectors cast the argument to a receiver, scope or keyframes
 * object, write values into it and return kotlin.Unit. Others read a ColorSchemeSpec and return
 * one of its palettes or a tone picked by darkness and variant, or return a new a8.r_2 built from
 * four ascending numbers. The tone locals declared before the switch are shared by the tone cases,
 * so changing one of them changes every case that returns it.
 */
package app.ui;

public final class ChartStyleResolver implements f9.k_2 {
    /**
     * Picks the switch case in i; any value without its own case, including the 29 set by the
     * second constructor, takes the default branch.
     */
    public final int selector;

    public ChartStyleResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object argument) {
        int selector = this.selector;
        // Shared defaults for several cases. The default branch overwrites lowTone, so 25 survives
        // only for a monochrome scheme that is not dark.
        double lowTone = 25.0;
        double highTone = 90.0;
        double midTone = 30.0;
        app.scheme.SchemeVariant monochrome = app.scheme.SchemeVariant.MONOCHROME;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several selectors share a result: 1 and 3 make the same call, 19 and 21 return the
        // primary palette, 12 and 26 the tertiary palette, and 20 and 25, like 14 and 28, build
        // equal a8.r_2 values. Each a8.r_2 case builds a new object on every call.
        switch (selector) {
            case 0:
                {
                    t2.j0_2 scope = (t2.j0_2) argument;
                    // Keeps only the upper 32 bits of the long from scope.a().P(), so a packed
                    // value whose upper half is 1080 stores 1080 under widthKey; the offset is
                    // written as 0 alongside it.
                    scope.d(OverlayLayouts.widthKey, (int) (scope.a().P() >> 32));
                    scope.d(OverlayLayouts.offsetKey, 0.0F);
                    return unit;
                }
            case 1:
                b3.w_2.g((b3.y_2) argument, 0);
                return unit;
            case 2:
                b3.w_2.j((b3.y_2) argument);
                return unit;
            case 3:
                b3.w_2.g((b3.y_2) argument, 0);
                return unit;
            case 4:
                {
                    b3.y_2 receiver = (b3.y_2) argument;
                    float indicatorSize = IndicatorDefaults.size;
                    return unit;
                }
            case 5:
                {
                    // One full rotation in four quarter steps
                    u.h0_2 keyframes = (u.h0_2) argument;
                    // The value 6000 written to a equals the time of the last keyframe. The frames
                    // split into four blocks of 1500, each angle reached 300 after the previous
                    // hold ends and then held for 1200: 90 at 300 until 1500, then 180 at 1800
                    // until 3000, and so on. Only the first keyframe gets its b field set.
                    keyframes.a = 6000;
                    Float quarterTurn = 90.0F;
                    keyframes.a(quarterTurn, 300).b = d1.t_2.a;
                    keyframes.a(quarterTurn, 1500);
                    Float halfTurn = 180.0F;
                    keyframes.a(halfTurn, 1800);
                    keyframes.a(halfTurn, 3000);
                    Float threeQuarterTurn = 270.0F;
                    keyframes.a(threeQuarterTurn, 3300);
                    keyframes.a(threeQuarterTurn, 4500);
                    Float fullTurn = 360.0F;
                    keyframes.a(fullTurn, 4800);
                    keyframes.a(fullTurn, 6000);
                    return unit;
                }
            case 6:
                b3.w_2.g((b3.y_2) argument, 3);
                return unit;
            case 7:
                {
                    b3.y_2 receiver = (b3.y_2) argument;
                    kotlin.reflect.KProperty[] properties = b3.w_2.a;
                    b3.x_2 key = b3.u_2.l;
                    kotlin.reflect.KProperty property = b3.w_2.a[5];
                    // Writes TRUE on the receiver under the key b3.u_2.l.
                    receiver.b(key, Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    e3.s0_2 target = (e3.s0_2) argument;
                    e1.h0_2 local = ContentLocals.local;
                    return unit;
                }
            case 9:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.neutralPalette;
                }
            case 10:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    // Returns 90 when dark, otherwise 10.
                    return !scheme.isDark ? 10.0 : highTone;
                }
            case 11:
                return new a8.r_2(4.5, 7.0, 11.0, 21.0);
            case 12:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.tertiaryPalette;
                }
            case 13:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    // Monochrome gives 30 from midTone; every other variant gives 80.
                    return scheme.variant != monochrome ? 80.0 : midTone;
                }
            case 14:
                return new a8.r_2(1.0, 1.0, 3.0, 4.5);
            case 15:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.secondaryPalette;
                }
            case 16:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    // lowTone still holds 25 here because only the default branch reassigns it, so
                    // monochrome gives 25 and other variants give 30.
                    return scheme.variant != monochrome ? 30.0 : lowTone;
                }
            case 17:
                {
                    a8.p_2 colors = a8.q_2.c;
                    return colors.v();
                }
            case 18:
                {
                    a8.p_2 colors = a8.q_2.c;
                    return colors.u();
                }
            case 19:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.primaryPalette;
                }
            case 20:
                return new a8.r_2(3.0, 4.5, 7.0, 11.0);
            case 21:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.primaryPalette;
                }
            case 22:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    // Monochrome gives 90 from highTone and other variants give 30; case 27
                    // inverts this, with 40 for monochrome and 90 otherwise.
                    return scheme.variant != monochrome ? 30.0 : highTone;
                }
            case 23:
                {
                    a8.p_2 colors = a8.q_2.c;
                    return colors.r();
                }
            case 24:
                {
                    a8.p_2 colors = a8.q_2.c;
                    return colors.q();
                }
            case 25:
                return new a8.r_2(3.0, 4.5, 7.0, 11.0);
            case 26:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.tertiaryPalette;
                }
            case 27:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    return scheme.variant == monochrome ? 40.0 : highTone;
                }
            case 28:
                return new a8.r_2(1.0, 1.0, 3.0, 4.5);
            // Reached by selector 29 and by any selector not listed above. When a8.i_2.n holds,
            // the source colour's tone is used. Otherwise monochrome gives 85 when dark and 25 when
            // not, and other schemes give 30 when dark and 90 when not.
            default:
                {
                    app.scheme.ColorSchemeSpec scheme = (app.scheme.ColorSchemeSpec) argument;
                    boolean dark = scheme.isDark;
                    // The a8.i_2.n check comes first, so when it holds, the source tone wins even
                    // for a monochrome or dark scheme.
                    if (a8.i_2.n(scheme)) {
                        lowTone = scheme.sourceColor.tone;
                    } else if (scheme.variant == monochrome) {
                        if (dark) {
                            lowTone = 85.0;
                        }
                    } else if (dark) {
                        lowTone = 30.0;
                    } else {
                        lowTone = 90.0;
                    }
                    return lowTone;
                }
        }
    }

    /**
     * Sets the selector to 29, so i always takes the default branch; the style argument is not
     * stored.
     */
    public ChartStyleResolver(a8.i_2 style) {
        selector = 29;
    }
}
