// Stand-in for kotlinx's SafeCollector: the collector a flow body emits to, with the collecting coroutine's context; it hands each value on to the downstream collector (kotlinx's context checks are not rebuilt).
package collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CheckedCollector extends coroutine.BaseContinuation implements streams.StreamCollector {
    public final streams.StreamCollector collector;

    public CheckedCollector(streams.StreamCollector collector, CoroutineContext context) {
        super(null, context);
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The caller's continuation goes downstream here, whereas kotlinx's SafeCollector passes
        // itself as that continuation.
        return collector.emit(value, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
