// Stand-in name for Material3's ColorSchemeKt: the same class as app.ui.a1_2.
package a1

typealias a1_2 = app.ui.a1_2
