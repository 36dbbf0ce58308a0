// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, handed to the StateDisposer that a start effect makes; only handed on.
package u5;

public final class d_2 {
}
