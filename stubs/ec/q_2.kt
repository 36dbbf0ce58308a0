// Stand-in name for kotlinx.coroutines.Deferred, whose await the obfuscated callers name C (a Job, d1_2, too).
package ec

import kotlinx.coroutines.Deferred

interface q_2 : Deferred<Any?>, d1_2 {
    suspend fun C(): Any? = await()
}
