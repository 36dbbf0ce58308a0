// Stand-in for Compose's Composer (ComposerImpl): a composable body is run once by this plain composer; nothing is remembered or recomposed.
package e1;

public class u_2 {
    // consume: the value provided for the CompositionLocal, else its default. Nothing provides values yet
    // (CompositionLocalProvider is not called by the built files), so this is the default.
    public Object j(CompositionLocal local) {
        return local.defaultValue();
    }

    // f (changed): every value counts as changed.
    public boolean f(Object value) {
        return true;
    }

    // R (shouldExecute): the body always runs.
    public boolean R(int changed, boolean shouldExecute) {
        return true;
    }

    // U (skipToGroupEnd): nothing is skipped, since the body always runs.
    public void U() {
    }
}
