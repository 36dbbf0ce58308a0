/*
 * State holder for Knocker.knockAll, carrying a Sequence, two step lists, an iterator, a delay, an
 * index and a Serializable state.
 */
package app.knock.service;

import app.knock.model.Sequence;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import me.impa.knockonports.service.sequence.Knocker;

public final class KnockAllContinuation extends w8.c_2 {
    public Sequence sequence;
    public List steps;
    public List remainingSteps;
    public long delay;
    public Iterator iterator;
    public Serializable state;
    public int index;
    public Object result;
    public int label;
    public final Knocker knocker;
    public KnockAllContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the sign bit of label and keeps its lower bits. knockAll
        // then gets null for its first three arguments and this object last.
        this.label |= 0x80000000;
        return this.knocker.knockAll(null, null, null, this);
    }
}
