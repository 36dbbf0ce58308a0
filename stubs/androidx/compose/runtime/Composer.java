// Stand-in for Compose's Composer interface, which e1.u_2 (the composer, ComposerImpl) implements; the colour picker's restart lambdas only pass it on. The widget's composables (app/ui2, which name it app.knock.internal.Composer) call it by readable names: shouldRun (shouldExecute), beginGroup / endGroup (start and end a replaceable group), changed, changedInstance, nextSlot / updateSlot (rememberedValue / updateRememberedValue) and skipToGroupEnd.
package androidx.compose.runtime;

public interface Composer {
    boolean shouldRun(int changed, boolean shouldExecute);

    void beginGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object nextSlot();

    void updateSlot(Object value);

    void skipToGroupEnd();
}
