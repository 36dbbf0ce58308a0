// Stand-in for DataStore core's Message.Update: d is the transform, c the state the caller saw, a the caller's coroutine context.
package s4

import kotlin.coroutines.CoroutineContext

class i0_2(
    @JvmField val d: suspend (Any?) -> Any?,
    @JvmField val c: store.StoreState?,
    @JvmField val a: CoroutineContext,
)
