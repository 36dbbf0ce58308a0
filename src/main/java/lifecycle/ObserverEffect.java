/*
 * A lifecycle observer that keeps a disposable effect alive from start to stop. On ON_START it
 * runs factory with the wrapped owner and keeps the result in holder. On ON_STOP it disposes the
 * held StateDisposer, if there is one, and clears holder. It ignores all other events.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.StateDisposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ObserverEffect implements LifecycleEventObserver {
    public final Ref.ObjectRef holder;
    public final Function1 factory;
    public final LifecycleOwnerWrapper owner;

    public ObserverEffect(LifecycleOwnerWrapper owner, Ref.ObjectRef holder, Function1 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Ref.ObjectRef objectRef = this.holder;
        switch (ordinal) {
            // The ordinals follow Lifecycle.Event declaration order, where 1 is ON_START and 4 is
            // ON_STOP.
            case 1:
                objectRef.element = this.factory.invoke(this.owner);
                return;
            case 4:
                StateDisposer stateDisposer = (StateDisposer) objectRef.element;
                if (stateDisposer != null) {
                    stateDisposer.dispose();
                }
                // Clearing after dispose means a repeated ON_STOP finds null and does not dispose
                // twice.
                objectRef.element = null;
                return;
            default:
                return;
        }
    }
}
