// Stand-in for the merged suspend lambda (a3.a_2) that a text input session runs; only its type is read here.
package a3

interface a_2
// Stand-in for Glance's merged session lambda (kind 13: run the work, with the timeout block and the idle callback); its first-commit copy is CoroutineSuspended in glance/appwidget/coroutine/GlanceAppWidgetSuspendLambda.kt, not built yet. Only made and handed to coroutineScope; its body is not rebuilt.
package a3

import kotlinx.coroutines.CoroutineScope

class a_2(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
