/*
 * State holder for Knocker.knockStep with general-purpose fields: two objects, an iterator, a
 * collection, a list and three int counters.
 */
package app.knock.service;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.impa.knockonports.service.sequence.Knocker;

public final class KnockStepContinuation extends w8.c_2 {
    public Object first;
    public Object second;
    public Iterator iterator;
    public Collection collection;
    public List list;
    public int mode;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Knocker knocker;
    public KnockStepContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Once result is stored, the top bit of label is set and knockStep is called again with
        // null and this object.
        this.label |= 0x80000000;
        return this.knocker.knockStep(null, this);
    }
}
