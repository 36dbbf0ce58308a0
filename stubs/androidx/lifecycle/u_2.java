// Stand-in for androidx.savedstate's SavedStateRegistryOwner: j is its lifecycle (the registry stand-in, whose c is the current state).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 j();
}
