// Stand-in for the navigation holder (navigation.NavHolder) whose state keeps the back stack, a list that also shows its entries.
package navigation

class NavHolder(@JvmField val state: State) {
    class State(@JvmField val backStack: BackStack)

    class BackStack(@JvmField val entries: MutableList<Any?>) : MutableList<Any?> by entries
}
