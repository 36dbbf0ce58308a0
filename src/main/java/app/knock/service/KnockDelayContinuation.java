/*
 * State holder for Knocker.knockDelay with a Sequence, a delay and an index. r saves its argument
 * in result, sets the top bit of label, then calls knockDelay with 0L and this object.
 */
package app.knock.service;

import app.knock.model.Sequence;

import me.impa.knockonports.service.sequence.Knocker;

public final class KnockDelayContinuation extends w8.c_2 {
    public Sequence sequence;
    public long delay;
    public int index;
    public Object result;
    public int label;
    public final Knocker knocker;
    public KnockDelayContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.knocker.knockDelay(0L, this);
    }
}
