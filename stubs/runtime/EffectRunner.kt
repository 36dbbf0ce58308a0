// Stand-in for the Compose runner that launches an effect in a scope.
package runtime

import kotlinx.coroutines.CoroutineScope

interface EffectRunner {
    fun launchEffect(scope: CoroutineScope, effect: Effect)
}
