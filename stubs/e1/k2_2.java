// Stand-in for Compose's Recomposer, only as far as the files reach into it: d is its state lock, f the
// cause it was closed with, v its state flow.
package e1;

public class k2_2 {
    public final Object d = new Object();
    public Throwable f;
    public final hc.z0_2<g2_2> v = new hc.z0_2<>(g2_2.Inactive);

    // a is its changeCount (the Glance session worker's observer reads it); nothing is composed here, so it stays 0.
    public long a;

    // e is its runner Job, s the continuation of its pending work.
    public ec.d1_2 e;
    public kotlinx.coroutines.CancellableContinuation s;

    // The same members under the readable names that GlanceSuspendLambda's runner (entry 1) uses:
    // stateLock, closeCause, the state flow and the runner Job; updateStateLocked derives the state
    // (no pending work is tracked, as nothing is composed here); no composition is registered with it.
    public final compose.RecomposerInfo recomposerInfo = new compose.RecomposerInfo();

    public static final hc.z0_2 runningRecomposers = new hc.z0_2(orderedsets.PersistentOrderedSet.EMPTY);

    public Object getStateLock() {
        return d;
    }

    public Throwable getCloseCause() {
        return f;
    }

    public hc.z0_2 getStateFlow() {
        return v;
    }

    public ec.d1_2 getRunnerJob() {
        return e;
    }

    public void setRunnerJob(ec.d1_2 job) {
        e = job;
    }

    public java.util.List getKnownCompositions() {
        return java.util.Collections.emptyList();
    }

    public void updateStateLocked() {
        // ShutDown and ShuttingDown are left as they are; any other state becomes Inactive with no
        // runner job, else Idle, and never a pending-work state.
        if (((g2_2) v.getValue()).compareTo(g2_2.ShuttingDown) > 0) {
            v.setValue(e == null ? g2_2.Inactive : g2_2.Idle);
        }
    }
}
