/*
 * A two-argument composable lambda that dispatches on kind, receiving the composer in p1 and the
 * changed flags as an Integer in p2. Kinds 0 and 1 forward the color and content to t0_2.c. The
 * remaining kind draws k0.a_2.b either inside a node sized from the packed size held in color, or
 * directly with the stored modifier.
 */
package app.actions;

import e1.u_2;

import c0.y1_2;

import f9.Function2;

import kotlin.Unit;

public final class ContentBlock implements Function2 {
    public final long color;
    public final Object content;
    public final int kind;

    public ContentBlock(int kind, long color, Object content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    /**
     * This overload always sets kind 0, so the lambda takes the forwarding path that ignores the
     * caller's flags.
     */
    public ContentBlock(long color, Function2 content, int flags) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }

    @Override // f9.Function2
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.content;
                u_2 composer = (u_2) p1;
                ((Integer) p2).getClass();
                // Kind 0 ignores p2 and passes e1.w_2.I(1) as the changed flags.
                t0_2.c(this.color, function2, composer, e1.w_2.I(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) this.content;
                u_2 composer = (u_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Work runs only when composer.R allows it, given the low bit and whether the two
                // low bits equal 2, e.g. p2 = 2 gives R(0, false); otherwise composer.U() is
                // called and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0_2.c(this.color, function2, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                t1.r_2 modifier = (t1.r_2) this.content;
                u_2 composer = (u_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.color;
                    // the box is only sized when the packed size is specified
                    if (size != 9205357640488583168L) {
                        // The two branches open groups with distinct keys so the composer can tell
                        // which one ran.
                        composer.b0(-1244013944);
                        t1.r_2 sized = y1_2.h(modifier, r3.h_2.b(size), r3.h_2.a(size), 0.0F, 0.0F, 12);
                        r2.o0_2 measurePolicy = c0.q_2.d(t1.c_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        e1.x1_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, sized);
                        t2.g.g.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        composer.f0();
                        // When S is set, a new node is created through the factory; otherwise the
                        // existing one is reused through p0.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.w_2.F(composer, t2.f_2.f, measurePolicy);
                        e1.w_2.F(composer, t2.f_2.e, locals);
                        e1.w_2.v(composer, hashCode, t2.f_2.g);
                        e1.w_2.B(composer, t2.f_2.h);
                        e1.w_2.F(composer, t2.f_2.d, materialized);
                        k0.a_2.b(null, composer, 0, 1);
                        // The node is closed with q(true), then the group opened by b0 with
                        // q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1243644858);
                        k0.a_2.b(modifier, composer, 0, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
