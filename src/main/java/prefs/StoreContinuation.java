/*
 * Continuation for StoreStateMachine.run. When resumed, it records the value it resumes with in
 * result, marks label and calls stateMachine.run again with null and itself.
 */
package prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final StoreStateMachine stateMachine;
    public Object result;
    public int label;

    public StoreContinuation(StoreStateMachine storeStateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = storeStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
