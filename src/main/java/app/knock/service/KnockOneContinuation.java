/*
 * State holder for Knocker.knockOne holding a Sequence and an index. r stores its argument in
 * result, sets label's top bit and calls knockOne with null and this object.
 */
package app.knock.service;

import app.knock.model.Sequence;

import me.impa.knockonports.service.sequence.Knocker;

public final class KnockOneContinuation extends w8.c_2 {
    public Sequence sequence;
    public int index;
    public Object result;
    public int label;
    public final Knocker knocker;
    public KnockOneContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.knocker.knockOne(null, this);
    }
}
