// Stand-in for Compose's ComposableLambdaKt: e is rememberComposableLambda (key, tracked, block, composer), a ComposableLambdaImpl (m1.d_2) over the block; nothing is remembered, so each call makes one.
package m1;

public final class e_2 {
    public static d_2 e(int key, boolean tracked, Object block, e1.u_2 composer) {
        return new d_2(key, tracked, block);
    }
}
