// Stand-in for the block that Compose's detectTapGestures runs for each gesture (scope, onPress, onTap, press scope); pointer input is not rebuilt, so no gesture reaches it and it does nothing.
package gestures

import kotlin.coroutines.Continuation

class TapGestureLambda(
    val scope: kotlinx.coroutines.CoroutineScope?,
    val onPress: functions.Function3?,
    val onTap: functions.Function1?,
    val pressScope: PressScope?,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = Unit
}
