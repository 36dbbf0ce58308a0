// Stand-in name for CoroutineSuspended (glance/appwidget/coroutine/GlanceAppWidgetSuspendLambda.kt), the merged suspend lambdas that ActionCoroutine case 25 (kind 13) and SuspendTaskRunner kind 8 name a3.a_2.
package a3

typealias a_2 = glance.appwidget.coroutine.CoroutineSuspended
