// Stand-in for Compose's ComposableLambdaImpl: a composable body under a group key.
package m1;

public final class d_2 implements f9.n_2 {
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
}
