// Stand-in for R8-merged Compose foundation lambdas (b1.c_2); kind 14 is the content type of an item added without one: null.
package b1;

public final class c_2 implements f9.k_2, f9.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return null;
    }

    // As a Function0, kind 11 is the default value of an unidentified staticCompositionLocalOf
    // (app.compose.StaticProviderHolder), which nothing reads: none.
    @Override
    public Object a() {
        return null;
    }
}
