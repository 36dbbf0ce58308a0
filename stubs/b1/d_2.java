// Stand-in for the placement block of ComposeBlock's measure blocks (Compose's layout { place(...) }): kind 0 places the placeable moved left by the padding, kind 1 moved up by it. Nothing is laid out here, so nothing runs it.
package b1;

public final class d_2 implements f9.k_2 {
    public final int padding;
    public final int kind;
    public final r2.e1_2 placeable;

    public d_2(int padding, int kind, r2.e1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 0) {
            r2.d1_2.n((r2.d1_2) scope, placeable, -padding, 0);
        } else {
            r2.d1_2.n((r2.d1_2) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
