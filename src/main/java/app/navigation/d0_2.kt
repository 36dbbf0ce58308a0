package app.navigation

/** The app's navigator as the navigation event bus drives it: navigate puts a route on top of the back stack. */
class d0_2 {
    val backStack = ArrayList<Any?>()

    fun navigate(route: Any?) {
        backStack.add(route)
    }
}
