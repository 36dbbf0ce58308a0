// Stand-in name for kotlinx.coroutines.Deferred, whose await the obfuscated callers name C.
package ec

import kotlinx.coroutines.Deferred

interface q_2 : Deferred<Any?> {
    suspend fun C(): Any? = await()
}
