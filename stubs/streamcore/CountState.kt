// Stand-in name for kotlinx.coroutines.flow.StateFlow<Int>, a shared flow's subscription count.
package streamcore

typealias CountState = kotlinx.coroutines.flow.StateFlow<Int>
