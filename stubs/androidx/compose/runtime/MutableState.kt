// Stand-in for Compose's MutableState: a value that can be read and written.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
