// Stand-in name for Compose's MonotonicFrameClock as an EffectRunner is handed it (GlanceSuspendLambda entry 4 names the same value FrameClock): the same type as e1.MonotonicFrameClock.
package runtime

typealias Effect = e1.MonotonicFrameClock
