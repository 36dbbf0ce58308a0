/*
 * State holder for Knocker.knockSequence, with fields for a Sequence, three lists, a delay, an
 * attempt count, a total and an index.
 */
package app.knock.service;

import app.knock.model.Sequence;

import java.util.List;

import me.impa.knockonports.service.sequence.Knocker;

public final class KnockSequenceContinuation extends w8.c_2 {
    public Sequence sequence;
    public List remainingSteps;
    public List completed;
    public long delay;
    public int attempt;
    public int total;
    public int index;
    public List steps;
    public Object result;
    public int label;
    public final Knocker knocker;
    public KnockSequenceContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets label's top bit, leaving the lower bits intact, and calls knockSequence again with
        // 0L and this object.
        this.label |= 0x80000000;
        return this.knocker.knockSequence(0L, this);
    }
}
