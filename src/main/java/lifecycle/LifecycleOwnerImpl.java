/*
 * A LifecycleOwner backed by its own LifecycleRegistry and holding two requested states. Callers
 * set state and targetState and then call updateState, which moves the registry to the lower of
 * the two. Setting the fields alone leaves the registry unchanged.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerImpl implements LifecycleOwner {
    public final LifecycleRegistry registry;
    public Lifecycle.State state;
    public Lifecycle.State targetState;

    public LifecycleOwnerImpl() {
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
        this.registry = lifecycleRegistry;
        this.state = Lifecycle.State.INITIALIZED;
        this.targetState = Lifecycle.State.INITIALIZED;
    }

    public final void updateState() {
        int ordinal = this.state.ordinal();
        Lifecycle.State state = this.targetState;
        // Picks the lower state in Lifecycle.State order, so RESUMED and CREATED give CREATED;
        // equal values give targetState.
        Lifecycle.State state2 = ordinal < state.ordinal() ? this.state : this.targetState;
        LifecycleRegistry lifecycleRegistry = this.registry;
        // A registry still at INITIALIZED is not moved straight to DESTROYED, a step that
        // LifecycleRegistry refuses.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED && state2 == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycleRegistry.setCurrentState(state2);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
