// Stand-in for Compose's rememberComposableLambda (m1.e_2.e: a group key, whether it is tracked, the block): nothing is remembered here, so it is a new ComposableLambda (m1.d_2) over the block.
package m1;

public final class e_2 {
    public static d_2 e(int key, boolean tracked, Object block, e1.u_2 composer) {
        return new d_2(key, tracked, block);
    }
}
