/*
 * A coroutine body with three variants chosen by kind. o creates a fresh instance of the same kind
 * bound to a new continuation, h builds one that way and runs r on it, and r does the work. Kind 0
 * calls a() on the ContextHolder, kind 1 returns i3.b_2.U for the Context, and any other kind
 * creates a text classification session and stores it in the owner's f field.
 */
package app.actions;

import app.ui.ContextHolder;

import kotlinx.coroutines.CoroutineScope;

import f9.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

public final class SessionCoroutine extends w8.i_2 implements Function2 {
    public final Object receiver;
    public final int kind;

    public SessionCoroutine(int kind, Object receiver, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SessionCoroutine(0, (ContextHolder) this.receiver, continuation);
            case 1:
                return new SessionCoroutine(1, (Context) this.receiver, continuation);
            default:
                return new SessionCoroutine(2, (v0.o_2) this.receiver, continuation);
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0: {
                // Kind 0 discards the value of r and always returns Unit, whereas the other kinds
                // return whatever r produced.
                SessionCoroutine coroutine = (SessionCoroutine) o(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            case 1:
                return ((SessionCoroutine) o(scope, continuation)).r(Unit.INSTANCE);
            default:
                return ((SessionCoroutine) o(scope, continuation)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, so the work
                // below runs only on success.
                kotlin.ResultKt.throwOnFailure(result);
                ((ContextHolder) receiver).a();
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return i3.b_2.U((Context) receiver);
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                v0.o_2 owner = (v0.o_2) receiver;
                Context context = owner.b;
                v0.q_2 widget = owner.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal
                // throws a5.o_2.
                int ordinal = widget.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a5.o_2(0);
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                k7.a_2.z();
                // The new session is kept in owner.f and also returned as the coroutine's result.
                return owner.f = manager.createTextClassificationSession(k7.a_2.g(context.getPackageName(), widgetType).build());
            }
        }
    }
}
