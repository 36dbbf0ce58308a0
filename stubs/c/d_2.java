// Stand-in for an R8-merged DisposableEffectResult class (kind and the two objects it disposes of); it is only
// held here.
package c;

public final class d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
