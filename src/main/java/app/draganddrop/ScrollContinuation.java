/*
 * Holds the suspended state of ChannelHolder.scroll: L$0 to L$2 and the long J$0 keep locals
 * across suspensions, and a resume re-enters scroll with placeholder arguments.
 */
package app.draganddrop;

import w8.c_2;

public final class ScrollContinuation extends c_2 {
    public ChannelHolder L$0;
    public Object L$1;
    public ItemLayout L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ChannelHolder this$0;

    public ScrollContinuation(ChannelHolder channelHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = channelHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, 0L, this);
    }
}
