/*
 * Bundles many unrelated one-argument functions into one f9.k_2 class. kind, fixed at
 * construction, selects the body that i(obj) runs, and captured is the single object every body
 * closes over. The bodies cover drawing, predicates, scroll consumption, screen lookup, recomposer
 * shutdown and text-command logging, and they share no state beyond captured. Each branch casts
 * captured and obj to the types it expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Any kind outside 0 to 27 runs the default branch.
 */
package app.ui;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction implements f9.k_2 {
    // Selects which of the merged function bodies runs.
    public final int kind;
    public final Object captured;

    public MultiActionFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                e1.j3_2 colorState = (e1.j3_2) this.captured;
                c2.d_2 drawScope = (c2.d_2) obj;
                long color = ((a2.w_2) colorState.getValue()).a;
                // Drawing is skipped when the state's colour passes a2.w_2.c against a2.w_2.l; any
                // other colour is passed to c2.d_2.F together with the draw scope.
                if (!a2.w_2.c(color, a2.w_2.l)) {
                    c2.d_2.F(0.0F, 126, color, 0L, drawScope);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q6 target = (q6) this.captured;
                // Holds when field a of the v2 argument equals target by Intrinsics.areEqual.
                return kotlin.jvm.internal.Intrinsics.areEqual(((v2) obj).a, target);
            }
            case 2: {
                e3.t0_2 t0_2Var = (e3.t0_2) this.captured;
                e3.e_2 range = (e3.e_2) obj;
                // Only items of type e3.t_2 or e3.s_2 whose b_3 is still null are rebuilt with the
                // captured value, through e3.e_2.a(range, newItem, 0, 14). The e3.t_2 path returns
                // at once, and any other item leaves range unchanged.
                e3.b_2 item = (e3.b_2) range.a;
                if (item instanceof e3.t_2) {
                    e3.t_2 t_2Var = (e3.t_2) item;
                    if (t_2Var.b_3 == null) {
                        String a = t_2Var.a;
                        return e3.e_2.a(range, new e3.t_2(a, t0_2Var), 0, 14);
                    }
                }
                if (item instanceof e3.s_2) {
                    e3.s_2 s_2Var = (e3.s_2) item;
                    if (s_2Var.b_3 == null) {
                        String a2 = s_2Var.a;
                        range = e3.e_2.a(range, new e3.s_2(a2, t0_2Var), 0, 14);
                    }
                }
                return range;
            }
            case 3: {
                u8_2 owner = (u8_2) this.captured;
                e1.o0_2 effectScope = (e1.o0_2) obj;
                return new t2_2(1, owner);
            }
            case 4: {
                b6.g registry = (b6.g) this.captured;
                LinkedHashMap entries = registry.a;
                Class keyClass = obj.getClass();
                // The key comes from g9.a0_2.a.b(obj.getClass()), so lookup is per class, not per
                // instance. A missing key, or a value that is not a b6.f_2, ends in
                // IllegalStateException "Unknown screen".
                Object found = entries.get(g9.a0_2.a.b(keyClass));
                b6.f_2 f_2Var;
                if (found instanceof b6.f_2) {
                    f_2Var = (b6.f_2) found;
                } else {
                    f_2Var = null;
                }
                registry.b.get(obj);
                if (f_2Var == null) {
                    throw new IllegalStateException("Unknown screen " + obj);
                }
                // The result is built from obj, from f_2Var.b.i(obj), and from the entry's c and d
                // fields.
                return new b6.k_2(obj, f_2Var.b.i(obj), f_2Var.c, f_2Var.d);
            }
            case 5:
                ((p1.c_2) this.captured).b(obj);
                return kotlin.Unit.INSTANCE;
            case 6: {
                g1.e_2 vector = (g1.e_2) this.captured;
                r2.d1_2 coordinates = (r2.d1_2) obj;
                Object[] content = vector.i;
                int size = vector.k;
                // Only the first vector.k slots of vector.i are visited, and b() is called on each
                // in index order.
                for (int index = 0; index < size; index++) {
                    ((r2.p0_2) content[index]).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.knock.model.Sequence settings = (app.knock.model.Sequence) this.captured;
                InetAddress inetAddress = (InetAddress) obj;
                types.IpVersion protocol = settings.ipv;
                int mapped;
                // A null ipv maps to -1. A mapped value of 1 admits only Inet4Address, 2 admits
                // only Inet6Address, and every other value accepts any address. For example, with
                // mapped 1 an Inet6Address gives false.
                if (protocol == null) {
                    mapped = -1;
                } else {
                    mapped = app.knock.service.IpVersionSwitchMap.$SwitchMap$types$IpVersion[protocol.ordinal()];
                }
                boolean accepted = true;
                if (mapped != 1) {
                    if (mapped == 2) {
                        accepted = inetAddress instanceof Inet6Address;
                    }
                } else {
                    accepted = inetAddress instanceof Inet4Address;
                }
                return accepted;
            }
            case 8: {
                b6.k_2 entry = (b6.k_2) this.captured;
                // Two entries match when their b fields are equal by Intrinsics.areEqual.
                return kotlin.jvm.internal.Intrinsics.areEqual(((b6.k_2) obj).b, entry.b);
            }
            case 9:
                ((r1.t_2) this.captured).remove(obj);
                return kotlin.Unit.INSTANCE;
            case 10: {
                Object items = this.captured;
                ((Integer) obj).intValue();
                return items;
            }
            case 11: {
                e0.w_2 state = (e0.w_2) this.captured;
                // Delta is the negated input. A move consumes nothing when it goes in a direction
                // where state.c() (for negative delta) or state.a() (for positive delta) returns
                // false.
                float delta = -(Float) obj;
                if (delta < 0.0F && !state.c() || delta > 0.0F && !state.a()) {
                    delta = 0.0F;
                } else {
                    // A pending amount above 0.5 at entry is reported through b0.a_2.c, and the
                    // body then carries on.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        b0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Pending scroll accumulates in state.h and is acted on only once its
                    // magnitude exceeds 0.5. The rounded amount (3.7 becomes 4) is offered to the
                    // current value of state.f through f(round, !state.b).
                    if (Math.abs(state.h += delta) > 0.5F) {
                        float pending = state.h;
                        int round = Math.round(pending);
                        e0.n_2 moved = ((e0.n_2) state.f.getValue()).f(round, !state.b);
                        if (moved != null) {
                            e0.n_2 approach = state.c;
                            // When state.c is set, it must shift as well through f(round, true).
                            // If it cannot, moved is nulled, so a move is applied only when both
                            // shifts succeed.
                            if (approach != null) {
                                e0.n_2 approachMoved = approach.f(round, true);
                                if (approachMoved != null) {
                                    state.c = approachMoved;
                                } else {
                                    moved = null;
                                }
                            }
                        }
                        // A successful move goes through state.g and sets state.v. On failure,
                        // state.k gets l() called if it is present. Both paths then pass pending
                        // minus the current state.h to state.i.
                        if (moved != null) {
                            state.g(moved, state.b, true);
                            state.v.setValue(kotlin.Unit.INSTANCE);
                            state.i(pending - state.h, moved);
                        } else {
                            t2.e0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // Whatever still exceeds 0.5 in state.h is taken off delta, and state.h is
                    // reset to 0, so the return reports only what was applied. For example, delta
                    // 3.7 with 1.2 left over gives 2.5, returned as -2.5.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h;
                        state.h = 0.0F;
                    }
                }
                return -delta;
            }
            case 12: {
                e1.g1_2 holder = (e1.g1_2) this.captured;
                e1.h1_2 reference = (e1.h1_2) obj;
                return holder.a.b(reference.e);
            }
            case 13: {
                e1.h1_2 reference = (e1.h1_2) this.captured;
                return kotlin.jvm.internal.Intrinsics.areEqual(((e1.j1_2) obj).b, reference);
            }
            case 14:
                ((e1.d0_2) this.captured).d(obj);
                return kotlin.Unit.INSTANCE;
            case 15: {
                e1.k2_2 recomposer = (e1.k2_2) this.captured;
                Throwable th = (Throwable) obj;
                // The cancellation carries th as its cause and a fixed message. Everything after
                // this runs while holding the lock recomposer.d.
                CancellationException cancellation = ec.b0_2.a("Recomposer effect job completed", th);
                synchronized (recomposer.d) {
                    ec.d1_2 job = recomposer.e;
                    // With a job present, the state becomes ShuttingDown, job.f gets the
                    // cancellation, s is cleared and a SwitchedFunction of kind 13 is passed to
                    // job.P. Without a job, the cancellation is kept in f and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        recomposer.v.j(null, e1.g2_2.ShuttingDown);
                        job.f(cancellation);
                        recomposer.s = null;
                        job.P(new SwitchedFunction(13, recomposer, th));
                    } else {
                        recomposer.f = cancellation;
                        recomposer.v.j(null, e1.g2_2.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r.j0_2 set = (r.j0_2) this.captured;
                Object element = obj;
                // Elements of type r1.b0_2 get d(4) called before they are added to the set; all
                // others are added as they are.
                if (element instanceof r1.b0_2) {
                    ((r1.b0_2) element).d(4);
                }
                set.a(element);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                f0.h0_2 state = (f0.h0_2) this.captured;
                e1.o0_2 effectScope = (e1.o0_2) obj;
                return new t2_2(3, state);
            }
            case 18: {
                f0.r0_2 state = (f0.r0_2) this.captured;
                e1.o0_2 effectScope = (e1.o0_2) obj;
                return new t2_2(5, state);
            }
            case 19: {
                p1.e_2 e_2Var3 = (p1.e_2) this.captured;
                // A null captured object makes this predicate accept every value.
                return e_2Var3 != null ? e_2Var3.c(obj) : true;
            }
            case 20: {
                g0.i0_2 scrollable = (g0.i0_2) this.captured;
                float fFloatValue2 = (Float) obj;
                g0.c0_2 c0_2Var = scrollable.b;
                // When o() is 0, 0.0F is used in place of the quotient. Otherwise, for example,
                // 900 over an o() of 300 gives 3.0. That value goes through i9.a_2.N, is added to
                // d.b.e(), and the sum passes through k before s.f gets it.
                int pageDelta = i9.a_2.N(c0_2Var.o() != 0 ? fFloatValue2 / c0_2Var.o() : 0.0F);
                int targetPage = c0_2Var.k(c0_2Var.d.b.e() + pageDelta);
                c0_2Var.s.f(targetPage);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                g6.e_2 holder = (g6.e_2) this.captured;
                f6.k_2 value = (f6.k_2) obj;
                holder.a.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                i3.g measurer = (i3.g) this.captured;
                i3.v_2 input = (i3.v_2) obj;
                i3.n_2 inputB = input.b;
                int inputC = input.c;
                int inputD = input.d;
                Object inputE = input.e;
                // The input is copied with its first field replaced by null and the rest kept, and
                // only field i of the measurement result is returned.
                return measurer.a(new i3.v_2(null, inputB, inputC, inputD, inputE)).i;
            }
            case 23: {
                i6.s_2 database = (i6.s_2) this.captured;
                v6.a_2 db = (v6.a_2) obj;
                database.h = db;
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                i6.y_2 helper = (i6.y_2) this.captured;
                i6.a_2 config = (i6.a_2) obj;
                return helper.g(config);
            }
            case 25: {
                j3.g gVar2 = (j3.g) this.captured;
                j3.g gVar = (j3.g) obj;
                // The prefix " > " marks the command that is the same reference as the captured
                // one; every other command gets three spaces, so the lines align.
                String prefix = gVar2 == gVar ? " > " : "   ";
                StringBuilder sb2 = new StringBuilder().append(prefix);
                String strG;
                if (gVar instanceof j3.a_2) {
                    // Commit and composing commands report only the text length and
                    // newCursorPosition, never the text itself. Four other known types use
                    // toString, and two get fixed names.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    j3.a_2 commitCommand = (j3.a_2) gVar;
                    commitBuilder.append(commitCommand.a.j.length());
                    commitBuilder.append(", newCursorPosition=");
                    strG = m.d0_2.p(commitBuilder, commitCommand.b, ')');
                } else if (gVar instanceof j3.u_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    j3.u_2 composingCommand = (j3.u_2) gVar;
                    composingBuilder.append(composingCommand.a.j.length());
                    composingBuilder.append(", newCursorPosition=");
                    strG = m.d0_2.p(composingBuilder, composingCommand.b, ')');
                } else if (gVar instanceof j3.t_2) {
                    strG = ((j3.t_2) gVar).toString();
                } else if (gVar instanceof j3.e_2) {
                    strG = ((j3.e_2) gVar).toString();
                } else if (gVar instanceof j3.f_2) {
                    strG = ((j3.f_2) gVar).toString();
                } else if (gVar instanceof j3.v_2) {
                    strG = ((j3.v_2) gVar).toString();
                } else if (gVar instanceof j3.i_2) {
                    strG = "FinishComposingTextCommand()";
                } else if (gVar instanceof j3.d_2) {
                    strG = "DeleteAllCommand()";
                } else {
                    Class commandClass = gVar.getClass();
                    // Types not matched above show their simple class name, or "{anonymous
                    // EditCommand}" when that name is null.
                    String simpleName = g9.a0_2.a.b(commandClass).c();
                    strG = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb2.append(strG).toString();
            }
            case 26: {
                v0.l_2 manager = (v0.l_2) this.captured;
                ((b3.y_2) obj).b(v0.c0_2.c, new v0.b0_2(k0.e0_2.Cursor, manager.a(), v0.a0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                k0.h1_2 scrollerPosition = (k0.h1_2) this.captured;
                float delta = (Float) obj;
                e1.o1_2 offset = scrollerPosition.a;
                float newOffset = offset.e() + delta;
                e1.o1_2 maximum = scrollerPosition.b;
                // Clamps delta so the offset stays between 0 and maximum, and returns the amount
                // applied. With offset 80 and maximum 100, delta 30 gives 20 and delta -90 gives
                // -80.
                if (newOffset > maximum.e()) {
                    delta = maximum.e() - offset.e();
                } else if (newOffset < 0.0F) {
                    delta = -offset.e();
                }
                offset.f(offset.e() + delta);
                return delta;
            }
            default: {
                nc.c_2 lock = (nc.c_2) this.captured;
                Throwable th = (Throwable) obj;
                // Calls lock.b(null) whatever throwable arrives.
                lock.b(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * extra is discarded, which makes this constructor equivalent to the two-argument one.
     */
    public MultiActionFunction(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
