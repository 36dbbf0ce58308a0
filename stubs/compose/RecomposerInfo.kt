// Stand-in for Compose's Recomposer.RecomposerInfoImpl, as registered in the running set (e1.k2_2.runningRecomposers); removeRunning takes it out again.
package compose

class RecomposerInfo {
    companion object {
        @JvmStatic
        fun removeRunning(info: RecomposerInfo) {
            val running = e1.k2_2.runningRecomposers
            while (true) {
                val current = running.value as orderedsets.PersistentOrderedSet
                val updated = current.removing(info)
                if (current === updated || running.compareAndSet(current, updated)) return
            }
        }
    }
}
