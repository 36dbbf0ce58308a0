// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the names of the classes to recreate, for the registry (a Wrapper) it is made for.
package app.data;

public final class RecreatorState {
    public final java.util.Set classes = new java.util.LinkedHashSet();
    public final Wrapper registry;

    public RecreatorState(Wrapper registry) {
        this.registry = registry;
    }
}
