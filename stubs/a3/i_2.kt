// Stand-in for an unidentified library owner (LazyTask kind 8) whose i is handed one value; nothing of it is rebuilt.
package a3

interface i_2 {
    fun i(value: Any?)
}
