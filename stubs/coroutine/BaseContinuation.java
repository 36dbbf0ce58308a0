// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (also named w8.c_2, whose invokeSuspend is r): the frame of a compiled suspend function; resuming runs through Kotlin's own machinery.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    // With a context of its own (kotlinx's SafeCollector has no completion).
    public BaseContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    // releaseIntercepted, public as the files call it on a flow's checked collector.
    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
