// Stand-in for Compose's LocalContext (CONTEXT), a static CompositionLocal without a default value.
package locals

object Locals {
    @JvmField
    val CONTEXT = e1.k3_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }
}
