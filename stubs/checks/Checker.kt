// Stand-in for a library callback on an int (DispatchLambda kind 28); only check is called.
package checks

interface Checker {
    fun check(value: Int): Any?
}
