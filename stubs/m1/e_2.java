// Stand-in for Compose's ComposableLambdaKt: e is rememberComposableLambda(key, tracked, block), a composable lambda of the block (nothing is remembered).
package m1;

public final class e_2 {
    public static d_2 e(int key, boolean tracked, Object block, e1.u_2 composer) {
        return new d_2(key, tracked, block);
    }
}
