// Stand-in for androidx.savedstate's SavedStateRegistryImpl: its owner, the providers by key (guarded by lock), the restored state and its flags; performAttach attaches it to the owner's lifecycle.
package savedstate;

public final class RegistryImpl {
    public final androidx.lifecycle.u_2 owner;
    public final Object lock = new Object();
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public boolean attached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public android.os.Bundle restoredState;

    public RegistryImpl(androidx.lifecycle.u_2 owner) {
        this.owner = owner;
    }

    /**
     * Here this only sets attached. The library's performAttach also requires the owner's
     * lifecycle to still be INITIALIZED, and observes it so that ON_STOP clears
     * isAllowingSavingState and ON_START sets it again.
     */
    public void performAttach() {
        attached = true;
    }
}
