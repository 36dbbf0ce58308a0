// Stand-in name for app.actions.ActionDispatcher, the app's merged Function0 class: ComposeLambda case 20 builds its kind 10 (copy the knock URI) and MultiCaseComposable its kind 8 as b1.j_2; ActionCoroutine case 11 hands on its kind 5.
package b1

typealias j_2 = app.actions.ActionDispatcher
