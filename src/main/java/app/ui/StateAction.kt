/*
 * a() only sets expanded to false and returns Unit, whichever file item it dismisses.
 */
package app.ui

/** The dismiss actions of the main overflow menu's file items (ContentLambda kind 5, kinds 20 to 22): the menu closes. */
class StateAction(private val expanded: e1.i1_2, private val kind: Int) : f9.a_2 {
    override fun a(): Any? {
        expanded.value = false
        return Unit
    }
}
