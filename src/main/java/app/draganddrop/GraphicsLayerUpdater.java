/*
 * Graphics-layer callback bound to a ChannelHolder that copies one offset component into the
 * layer. Kinds 0 and 1 read dragOffset(), while kind 2 and any other kind read offsetState's
 * current value. Kinds 0 and 2 pass the b_2.e component to x, and kind 1 and the default pass the
 * b_2.d component to s.
 */
package app.draganddrop;

import a2.p0_2;

public final class GraphicsLayerUpdater extends g9.o_2 implements f9.k_2 {
    public final int $kind;
    public final ChannelHolder this$0;

    public GraphicsLayerUpdater(ChannelHolder channelHolder, int kind) {
        super(1);
        this.$kind = kind;
        this.this$0 = channelHolder;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0:
                p0_2 graphicsScope = (p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.x(z1.b_2.e(this.this$0.dragOffset()));
                return kotlin.Unit.INSTANCE;
            case 1:
                p0_2 graphicsScope2 = (p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsScope2, "$this$graphicsLayer");
                graphicsScope2.s(z1.b_2.d(this.this$0.dragOffset()));
                return kotlin.Unit.INSTANCE;
            case 2:
                p0_2 graphicsScope3 = (p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsScope3, "$this$graphicsLayer");
                // offsetState is read each time the callback runs, so the layer follows later
                // changes to that state.
                graphicsScope3.x(z1.b_2.e(((z1.b_2) this.this$0.offsetState.d()).a));
                return kotlin.Unit.INSTANCE;
            default:
                p0_2 graphicsScope4 = (p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsScope4, "$this$graphicsLayer");
                graphicsScope4.s(z1.b_2.d(((z1.b_2) this.this$0.offsetState.d()).a));
                return kotlin.Unit.INSTANCE;
        }
    }
}
