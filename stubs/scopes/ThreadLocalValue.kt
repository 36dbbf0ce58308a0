// Stand-in for kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement(value)); it hands on to kotlinx's.
package scopes

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class ThreadLocalValue(value: Any?, threadLocal: ThreadLocal<Any?>) :
    ThreadContextElement<Any?> by threadLocal.asContextElement(value)
