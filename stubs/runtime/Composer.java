// Stand-in name for Compose's Composer interface with its readable method names (about/ComposableSingletons): the same interface as androidx.compose.runtime.Composer, which the composer (e1.u_2) implements.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int changed, boolean shouldExecute);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    RecomposeScope endRestartGroup();
}
