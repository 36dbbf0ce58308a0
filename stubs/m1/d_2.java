// Stand-in for Compose's ComposableLambdaImpl: a composable body under a group key.
package m1;

/**
 * key and tracked are only kept: unlike Compose's ComposableLambdaImpl, invoking runs block
 * straight, with no restart group and no recompose scope.
 */
public class d_2 implements f9.n_2, f9.o_2, f9.p_2, app.compose.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    // g: the body with a receiver scope before the composer.
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    // m: the body of an item lambda, with its scope and index before the composer.
    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }

    // n: the body of a composable lambda with four parameters before the composer.
    public Object n(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, composer, changed);
    }
}
