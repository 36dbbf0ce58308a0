// Stand-in for an R8-merged Compose lambda class (kind 14 wraps a draw block); it is only built and held here.
package t;

public final class y_2 {
    public final int kind;
    public final Object block;

    public y_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
