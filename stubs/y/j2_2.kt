// Stand-in for Compose foundation's ScrollingLogic: f runs a scroll block at a priority, b dispatches a scroll delta (a packed offset).
package y

interface j2_2 {
    suspend fun f(priority: w.f1_2, block: Function2<Any?, Any?, Any?>): Any?

    fun b(delta: Long, flag: Boolean): Any?
}
