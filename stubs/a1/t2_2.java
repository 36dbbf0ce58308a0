// Stand-in for a Material3 R8-merged DisposableEffectResult class: kind and the object it disposes of; it is
// only held here.
package a1;

public final class t2_2 {
    public final int kind;
    public final Object target;

    public t2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
