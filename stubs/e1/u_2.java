// Stand-in for Compose's Composer (ComposerImpl): a composable body is run once by this plain composer; nothing is remembered or recomposed.
package e1;

public class u_2 implements androidx.compose.runtime.Composer {
    // consume: the value provided for the CompositionLocal (by CompositionLocalProvider, e1.w_2.a / b, while its
    // content runs), else its default.
    public Object j(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    // The values that the running CompositionLocalProviders give; provide runs a content with more of them.
    private final java.util.HashMap<CompositionLocal, Object> provided = new java.util.HashMap<>();

    void provide(b2_2[] values, Runnable content) {
        java.util.HashMap<CompositionLocal, Object> outer = new java.util.HashMap<>(provided);
        for (b2_2 value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.run();
        } finally {
            provided.clear();
            provided.putAll(outer);
        }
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

    // The layout calls of a composable (ResultRowsContent): T is the compound key hash, S whether it is inserting;
    // groups and nodes (b0 startReplaceGroup, q end, f0 startReusableNode, k createNode, p0 useNode) do nothing, and
    // l (currentCompositionLocalMap) is an empty map, since nothing provides values.
    public long T;
    public boolean S;

    public void b0(int key) {
    }

    public void q(boolean node) {
    }

    public void f0() {
    }

    public void k(t2.e_2 factory) {
    }

    public void p0() {
    }

    public app.knock.internal.x1_2 l() {
        return EMPTY_LOCALS;
    }

    private static final app.knock.internal.x1_2 EMPTY_LOCALS = new app.knock.internal.x1_2() {
    };

    // The remembered-slot calls: M (rememberedValue) is always Composer.Empty (e1.o_2.a), since nothing is
    // remembered, so the body makes its value again, and m0 (updateRememberedValue) keeps nothing; h, e and g
    // (changedInstance, changed(long), changed(boolean)) report a change, as f does.
    public Object M() {
        return o_2.a;
    }

    public void m0(Object value) {
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    // Restart groups and defaults: d0 (startRestartGroup), c0 (startReplaceableGroup), W / r (start / end the
    // defaults) do nothing; z (defaultsInvalid) is false; s (endRestartGroup) gives no recompose scope (null),
    // since nothing is recomposed, so no restart lambda is kept.
    public void d0(int key) {
    }

    public void c0(int key) {
    }

    public void W() {
    }

    public boolean z() {
        return false;
    }

    public void r() {
    }

    public d2_2 s() {
        return null;
    }
}
