/*
 * A composable lambda that ignores p2 and re-invokes a render function with the stored position,
 * layout, content and flags. Kind 0 calls m9.g0_2.o and any other kind calls t0_2.b.
 */
package app.actions;

import e1.u_2;

import kotlin.Unit;

import f9.Function2;

public final class RenderBlock implements Function2 {
    public final int changedFlags;
    public final Function2 content;
    public final int kind;
    public final e3.v0_2 layout;
    public final long position;

    public RenderBlock(long position, e3.v0_2 layout, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.position = position;
        this.layout = layout;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // f9.Function2
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                // Bit 1 is ORed into the stored flags and the result is passed through e1.w_2.I
                // before the call.
                int changed = e1.w_2.I(this.changedFlags | 1);
                m9.g0_2.o(this.position, this.layout, this.content, composer, changed);
                break;
            }
            default: {
                u_2 composer = (u_2) p1;
                ((Integer) p2).getClass();
                int changed = e1.w_2.I(this.changedFlags | 1);
                t0_2.b(this.position, this.layout, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
