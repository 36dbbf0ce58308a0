// Stand-in for kotlinx.coroutines' DisposableHandle: a is dispose.
package ec

fun interface n0_2 {
    fun a()
}
