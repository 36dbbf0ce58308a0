/*
 * Holds the suspended state of ChannelHolder.drop: L$0 to L$3 keep its locals across suspension
 * points, result holds the value it resumes with, and label records where to continue.
 */
package app.draganddrop;

import w8.c_2;

public final class DropContinuation extends c_2 {
    public ChannelHolder L$0;
    public Object L$1;
    public ItemLayout L$2;
    public nc.c_2 L$3;
    public Object result;
    public int label;
    public final ChannelHolder this$0;

    public DropContinuation(ChannelHolder channelHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = channelHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed. drop is then re-entered with
        // null arguments and rebuilds its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return ChannelHolder.drop(this.this$0, null, null, this);
    }
}
