// Stand-in for Compose's ProduceStateScope: the state that produceState's producer writes, and the scope it runs in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope has.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
