/*
 * Holds the suspended state of ChannelHolder.place: L$0 and L$1 keep its locals, and a resume
 * re-enters place with a null argument and the sign bit set in label.
 */
package app.draganddrop;

import w8.c_2;

public final class PlaceContinuation extends c_2 {
    public ChannelHolder L$0;
    public Direction L$1;
    public Object result;
    public int label;
    public final ChannelHolder this$0;

    public PlaceContinuation(ChannelHolder channelHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = channelHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelHolder.place(this.this$0, null, this);
    }
}
