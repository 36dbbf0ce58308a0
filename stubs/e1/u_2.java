// Stand-in for Compose's Composer (ComposerImpl): a composable body is run by this plain composer, each time its host composes the content again; remember keeps nothing (rememberSaveable keeps a value by key); the values CompositionLocalProviders give are read while their content runs.
package e1;

public class u_2 implements runtime.Composer {
    // consume: the value provided for the CompositionLocal (by CompositionLocalProvider, e1.w_2.b, around the
    // content it runs), else its default.
    public Object j(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public java.util.Map<CompositionLocal, Object> provided = new java.util.HashMap<>();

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

    // M (rememberedValue): nothing is remembered, so every slot reads Composer.Empty; m0 (updateRememberedValue)
    // keeps nothing.
    public Object M() {
        return o_2.a;
    }

    public void m0(Object value) {
    }

    // h (changedInstance): every instance counts as changed.
    public boolean h(Object value) {
        return true;
    }

    // The layout calls of a composable (ResultRowsContent): T is the compound key hash, S whether it is inserting;
    // groups and nodes (b0 startReplaceGroup, q end, f0 startReusableNode, k createNode, p0 useNode) lay out nothing, and
    // l (currentCompositionLocalMap) is an empty map (what is provided is read through j).
    public long T;
    /**
     * S stays false unless set, while Compose's inserting is true throughout a first composition.
     */
    public boolean S;

    public void b0(int key) {
    }

    // q(true) ends a layout node: a clickable one (its materialized modifier has a click) is recorded as a control
    // under the words shown in it.
    public void q(boolean node) {
        if (node && !nodes.isEmpty()) {
            Object[] started = nodes.pop();
            t1.r_2 modifier = (t1.r_2) started[0];
            if (modifier != null && modifier.click() != null) {
                record(modifier, (Integer) started[1], modifier.click());
            }
        }
    }

    // f0 starts a layout node, with the modifier materialized for it (t1.a_2.c) and where what it shows starts.
    public void f0() {
        nodes.push(new Object[]{materialized, shown.size()});
        materialized = null;
    }

    public t1.r_2 materialized;
    private final java.util.ArrayDeque<Object[]> nodes = new java.util.ArrayDeque<>();

    /**
     * The factory is never called, so no node object exists, unlike Compose's createNode.
     */
    public void k(t2.e_2 factory) {
    }

    public void p0() {
    }

    public app.knock.internal.x1_2 l() {
        return EMPTY_LOCALS;
    }

    private static final app.knock.internal.x1_2 EMPTY_LOCALS = new app.knock.internal.x1_2() {
    };

    // A restartable composable's calls (LazyListItemProvider): d0 startRestartGroup (this composer), d changed(Int)
    // (every value counts as changed), s endRestartGroup: nothing recomposes, so there is no scope to keep.
    // The calls of a compiled composable with defaults and a restart scope (a1.b3_2, the app.coroutines rows): d0
    // (startRestartGroup) and the defaults group (W start, r end) do nothing; z (defaultsInvalid) is true, as in a
    // first composition; d, g and e (changed for an Int, a Boolean, a Long) count every value as changed; s
    // (endRestartGroup) gives no scope, since nothing recomposes.
    public u_2 d0(int key) {
        return this;
    }

    // c0 (startReplaceableGroup) does nothing, as b0.
    public void c0(int key) {
    }

    public void W() {
    }

    public boolean z() {
        return true;
    }

    public void r() {
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public d2_2 s() {
        return null;
    }

    // The Composer interface's calls under the readable names of the widget's composables (app/ui2) and of
    // about/ComposableSingletons (runtime.Composer), the same as the short ones.
    @Override
    public boolean shouldRun(int changed, boolean shouldExecute) {
        return R(changed, shouldExecute);
    }

    @Override
    public void beginGroup(int key) {
        b0(key);
    }

    @Override
    public void endGroup(boolean node) {
        q(node);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object nextSlot() {
        return M();
    }

    @Override
    public void updateSlot(Object value) {
        m0(value);
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        return d0(key);
    }

    @Override
    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return R(changed, shouldExecute);
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        m0(value);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return null;
    }

    // What the composition shows, in order: the texts that Text gives (Material's a1.f8_2, Glance's i3.i_2.e), as
    // Compose's semantics tree holds them for a test to find; and the actions that Glance's clickable parts were
    // given (Glance keeps them as the lambda actions that a click on the widget runs). Nothing is laid out or drawn.
    public final java.util.ArrayList<String> shown = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> actions = new java.util.ArrayList<>();

    // The controls that the composition shows (Material's buttons, menu items, segmented buttons, sliders and text
    // fields), as a user finds them: by the words that the control shows (what its slot shows, or the text field's
    // label), or by its test tag (Modifier.testTag), with its callback: the Function0 that a tap runs, or the Function1
    // that a change hands its new value to (a text field's new text, a slider's value). A run taps a control by
    // calling its callback.
    public final java.util.ArrayList<Tap> taps = new java.util.ArrayList<>();

    public static final class Tap {
        public final String label;
        public final Object callback;

        public Tap(String label, Object callback) {
            this.label = label;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "[" + label + "]";
        }
    }

    // A control: its slot runs (what it shows is shown), then the control is recorded (record).
    public void control(t1.r_2 modifier, Object slot, Object callback) {
        int start = shown.size();
        if (slot instanceof m1.d_2 && ((m1.d_2) slot).block instanceof kotlin.jvm.functions.Function3) {
            ((m1.d_2) slot).g(layout.RowScopeInstance.INSTANCE, this, 0);
        } else if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(this, 0);
        }
        record(modifier, start, callback);
    }

    // Records a control under its test tag, else under the words shown since start; a disabled one (no callback) is
    // not, since no tap reaches it.
    public void record(t1.r_2 modifier, int start, Object callback) {
        String tag = modifier == null ? null : modifier.tag();
        if (callback != null) {
            taps.add(new Tap(tag != null ? tag : String.join(" ", shown.subList(start, shown.size())), callback));
        }
    }

    // A Glance session's composer: Glance shows a widget's composition once it is idle, after the flows it collects
    // (collectAsState, e1.w_2.l) have given their values, so collectAsState gives the flow's first value, waited for.
    public boolean awaitsFirstValues;

    // A host that composes its content again (the ComposeView, u2.f1_2) gives the scope that the content's state
    // collections run in (collectAsState of a StateFlow, e1.w_2.l); the composer of a body that runs once has none.
    public kotlinx.coroutines.CoroutineScope hostScope;

    // The composition that this thread composes now (null: none), and what asks this composition to be composed
    // again once a state that it read (e1.s1_2) is written outside a composition, as Compose's snapshot observer
    // recomposes what read a changed state (a host that composes again gives it; a body that runs once has none).
    public static final ThreadLocal<u_2> composing = new ThreadLocal<>();
    public Runnable composeAgain;

    // rememberSaveable with a key: the value that the key holds in this composition, made by init the first time; it
    // outlives each composition of the content, as Compose keeps a saveable value by its key.
    public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();

    public Object rememberSaveable(String key, kotlin.jvm.functions.Function0<?> init) {
        // computeIfAbsent stores nothing when init gives null, so a null value is made again on
        // every call; Compose remembers a null like any other value.
        return saved.computeIfAbsent(key, k -> init.invoke());
    }

    // D composes a movable content with its locals and parameter (ActionRunner case 5); c is the slot table and F the
    // composition's own stack of source frames (ActionRunner case 22). Compose's composition is not rebuilt: there is
    // no movable content to compose, no slot table (null) and no frames.
    public void D(Object content, Object locals, Object parameter, boolean force) {
    }

    public t2_2 c;

    public java.util.List F() {
        return java.util.Collections.emptyList();
    }
}
