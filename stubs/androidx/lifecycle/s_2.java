// Stand-in for the LifecycleEventObserver that a lifecycle effect (s_2) adds to a LifecycleRegistry (w_2) and removes on dispose.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
