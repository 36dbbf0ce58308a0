// Stand-in for the navigation event (navigation.NavBack) that asks for the last back-stack entry to go, sent on the navigation event bus.
package navigation

object NavBack
