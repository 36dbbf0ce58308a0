// Stand-in name for Material3's R8-merged composable lambdas: the same class as app.ui.j0_2.
package a1

typealias j0_2 = app.ui.j0_2
