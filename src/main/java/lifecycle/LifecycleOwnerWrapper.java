/*
 * Presents an existing LifecycleRegistry as a LifecycleOwner; ObserverEffect passes such a wrapper
 * to its factory.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final LifecycleRegistry registry;

    public LifecycleOwnerWrapper(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
