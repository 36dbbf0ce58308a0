// Stand-in name for Material3's ColorScheme: the same class as app.ui.z0_2.
package a1

typealias z0_2 = app.ui.z0_2
