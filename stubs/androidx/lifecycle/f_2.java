// Stand-in name for androidx.lifecycle.DefaultLifecycleObserver, whose onStart and onStop the obfuscated implementers name b and i.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    void i(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(owner);
    }
}
