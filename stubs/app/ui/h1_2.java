// Stand-in for R8-merged Compose foundation lambdas (app.ui.h1_2); kind 10 is an item's key, the same value for every index.
package app.ui;

public final class h1_2 implements f9.k_2 {
    public final int kind;
    public final Object value;

    public h1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object index) {
        return value;
    }
}
