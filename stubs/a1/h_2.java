// Stand-in for R8-merged Material3 default-value lambdas (a1.h_2); kinds 17 and 18 are the defaults of two unidentified compositionLocalOf locals (app.compose.SecondProviderHolder, ThirdProviderHolder) that nothing reads: none.
package a1;

public final class h_2 implements f9.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
