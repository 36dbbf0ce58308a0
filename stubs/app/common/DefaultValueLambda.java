// Stand-in for R8-merged default-value lambdas (app.common.DefaultValueLambda); kind 2 is the default of ThemeProvider.localTheme, which is not known: reading that local where no theme is provided fails.
package app.common;

public final class DefaultValueLambda implements f9.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No default of kind " + kind);
    }
}
