/*
 * Acts as the continuation object for a suspending call on f_2. Each resume stores the incoming
 * result, sets the sign bit of labelBits and re-enters block.l with null and this object. The
 * state machine in l can then read the result and labels from here.
 */
package app.transition;

import app.availability.f_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final f_2 block;

    public SuspendingContinuation(f_2 block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry because l reads it from this object, not from an
        // argument.
        this.result = result;
        // sign bit marks a resumed call for the suspending function's state machine
        this.labelBits |= Integer.MIN_VALUE;
        return this.block.l(null, this);
    }
}
