// Stand-in name for Compose's SemanticsPropertyReceiver (b3.y_2) as Kotlin callers set a key: set is b.
package app.semantics

interface SemanticsReceiver : b3.y_2 {
    operator fun set(key: Any?, value: Any?) = b(key, value)
}
