// Stand-in for the Compose foundation flag that turns on the extra task of a text input session; it is off, its default.
package flags

object InputFlags {
    @JvmField
    var enabled: Boolean = false
}
