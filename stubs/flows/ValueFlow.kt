// Stand-in name for kotlinx.coroutines' MutableStateFlow (hc.z0_2), as the files name it without a type argument.
package flows

typealias ValueFlow = hc.z0_2<Any?>
