package ge

/**
 * The widget's card list (ComposeLambda case 6): the stored sequences, the selected one's id and
 * the selection callback. What it shows is not in the first commit, so it shows nothing yet.
 */
object a_2 {
    @JvmStatic
    fun c(sequences: List<*>, sequenceId: Long, onSelect: Function1<Any?, Unit>, composer: e1.u_2, changed: Int) {
    }
}
