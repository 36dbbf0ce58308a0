// Stand-in for Compose's Path() factory (create: an AndroidPath over a new Android Path) and its error helper (fail: IllegalStateException).
package graphics

object Paths {
    @JvmStatic
    fun create(): GraphicsPath = GraphicsPath(android.graphics.Path())

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
