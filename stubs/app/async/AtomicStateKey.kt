// Stand-in name for kotlinx.coroutines' StateFlowImpl: the same class as hc.z0_2.
package app.async

class AtomicStateKey(initialValue: Any?) : hc.z0_2(initialValue)
