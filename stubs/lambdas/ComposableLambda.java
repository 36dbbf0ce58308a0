// Stand-in name for Compose's ComposableLambdaImpl as about/ComposableSingletons names it: the same class as m1.d_2.
package lambdas;

public final class ComposableLambda extends m1.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
