// Stand-in for the block that ContentInViewNode's bring-into-view animation runs inside its scroll (a suspend lambda over the animation state, the node, the spec, a time and the animation's Job). Compose's scrolling is not rebuilt, so the block ends at once.
package v0;

import kotlin.coroutines.Continuation;

public final class p0_2 extends w8.i_2 {
    private final y.w2 animationState;
    private final y.g node;
    private final y.c_2 spec;
    private final long time;
    private final kotlinx.coroutines.Job job;

    public p0_2(y.w2 animationState, y.g node, y.c_2 spec, long time, kotlinx.coroutines.Job job, Continuation completion) {
        super(2, completion);
        this.animationState = animationState;
        this.node = node;
        this.spec = spec;
        this.time = time;
        this.job = job;
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new p0_2(animationState, node, spec, time, job, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
