// Stand-in for Glance's R8-merged session block (o5.e_2: holder, completion, kind) that TimerScope.addTime launches; Glance's sessions are not rebuilt, so it ends at once.
package o5

import kotlinx.coroutines.CoroutineScope

class e_2(holder: f_2?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
