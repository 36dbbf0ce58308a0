// Stand-in for kotlinx.coroutines.Dispatchers under the name that the files read; DEFAULT is kotlinx's Dispatchers.Default.
package jobs

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
