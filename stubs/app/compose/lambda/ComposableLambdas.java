// Stand-in name for Compose's rememberComposableLambda: the same as m1.e_2.e.
package app.compose.lambda;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return m1.e_2.e(key, tracked, block, (e1.u_2) composer);
    }
}
