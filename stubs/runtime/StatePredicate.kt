// Stand-in for DataStore's R8-merged state predicate lambdas; kind 6 (takeWhile) holds while the state is not Final.
package runtime

import kotlin.coroutines.Continuation
import store.FinalState

class StatePredicate(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}
