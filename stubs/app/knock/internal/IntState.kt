// Stand-in for Compose's MutableIntState: intValue, and update, which sets it.
package app.knock.internal

interface IntState {
    var intValue: Int

    fun update(value: Int)
}
