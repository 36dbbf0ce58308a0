/*
 * State wraps a BackStack that forwards every MutableList call to the list it wraps, so pushes and
 * pops reach the same entries.
 */
package navigation

import app.navigation.MainRoute

/**
 * The app's navigator (also named app.navigation.d0_2, the navigator that ActionCoroutine case 26
 * hands the navigation event bus to): its state keeps the back stack of routes, the main screen's
 * route first, as Compose state (a snapshot list) that the navigation host shows the last route of.
 * The bus's collector (EventCollector kind 3) pushes each route and pops on NavBack.
 */
class NavHolder(@JvmField val state: State) {
    /**
     * The no-argument form seeds the stack with exactly one route, MainRoute, so the first screen
     * shown is the main one.
     */
    constructor() : this(State(BackStack(r1.q_2(listOf(MainRoute.INSTANCE)))))

    class State(@JvmField val backStack: BackStack)

    class BackStack(@JvmField val entries: r1.q_2) : MutableList<Any?> by entries
}
