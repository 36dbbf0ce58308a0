/*
 * Holds the arguments of one of three calls, with mode set by the constructor that ran: 0 calls
 * Components.chipWithText, 1 calls Components.chipWithSubtitle, and 2 calls a1.a0_2.f. The
 * constructors differ in parameter order and in the types of the two text values. Those values are
 * stored as Object and cast back in h according to mode.
 */
package app.coroutines;

import app.ui.x2;

import a2.s0_2;

public final class TextButtonContent implements f9.n_2 {
    /**
     * mode keeps the casts in h valid. Modes 0 and 1 expect both texts as String, and mode 2
     * expects an s0_2 and an x2, matching their constructors.
     */
    public final int mode;
    public final f9.a_2 onClick;
    public final t1.r_2 modifier;
    public final boolean enabled;
    public final Object primaryText;
    public final Object secondaryText;

    /**
     * Sets mode 2, so primaryText must be an s0_2 and secondaryText an x2 when h runs.
     */
    public TextButtonContent(f9.a_2 onClick, t1.r_2 modifier, boolean enabled, s0_2 primaryText, x2 secondaryText, int flags) {
        this.mode = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Sets mode 0, with enabled first and both texts as String.
     */
    public TextButtonContent(boolean enabled, f9.a_2 onClick, t1.r_2 modifier, String primaryText, String secondaryText, int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Sets mode 1, with both texts first.
     */
    public TextButtonContent(String primaryText, String secondaryText, boolean enabled, t1.r_2 modifier, f9.a_2 onClick, int flags) {
        this.mode = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                String primaryText = (String) this.primaryText;
                String secondaryText = (String) this.secondaryText;
                e1.u_2 composer = (e1.u_2) p0;
                ((Integer) p1).getClass();
                // Modes 0 and 1 both pass e1.w_2.I(1) first, then the composer, and never use a
                // stored mask.
                Components.chipWithText(e1.w_2.I(1), composer, this.onClick, primaryText, secondaryText, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String primaryText2 = (String) this.primaryText;
                String secondaryText2 = (String) this.secondaryText;
                e1.u_2 composer2 = (e1.u_2) p0;
                ((Integer) p1).getClass();
                Components.chipWithSubtitle(e1.w_2.I(1), composer2, this.onClick, primaryText2, secondaryText2, this.modifier, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0_2 white = (s0_2) this.primaryText;
                x2 subtitle = (x2) this.secondaryText;
                e1.u_2 composer3 = (e1.u_2) p0;
                ((Integer) p1).getClass();
                // Mode 2 passes the constant 1572865 (bits 0, 19 and 20 set) through e1.w_2.I,
                // with the composer before it.
                a1.a0_2.f(this.onClick, this.modifier, this.enabled, white, subtitle, composer3, e1.w_2.I(1572865));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
