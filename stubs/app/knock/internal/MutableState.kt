// Stand-in for Compose's MutableState: a value that can be read and set.
package app.knock.internal

interface MutableState<T> {
    var value: T
}
