// Stand-in name for androidx.lifecycle.LifecycleRegistry: the same class as androidx.lifecycle.w_2, made for an owner.
package androidx.lifecycle;

public class LifecycleRegistry extends w_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
