// Stand-in for Material3's TooltipState under the name that the files call: b is isVisible, a dismiss, c show (with a MutatePriority). Material is not rebuilt, so nothing here makes one.
package app.ui

interface ContextHolder {
    fun b(): Boolean

    fun a()

    suspend fun c(priority: w.f1_2)
}
