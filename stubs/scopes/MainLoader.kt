// Stand-in for kotlinx.coroutines' MainDispatcherLoader (internal there): dispatcher is kotlinx's main dispatcher, Android's Handler one.
package scopes

import handlers.HandlerDispatcher
import kotlinx.coroutines.Dispatchers

object MainLoader {
    @JvmStatic
    val dispatcher: HandlerDispatcher
        get() = Dispatchers.Main as HandlerDispatcher
}
