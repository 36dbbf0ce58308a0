// Stand-in for DataStore core's active-files registry (the companion of its single-process store): d holds the absolute paths of the files that a store has open, e is the lock it is changed under.
package s4

object b0_2 {
    @JvmField
    val d = HashSet<String>()

    @JvmField
    val e = Any()
}
