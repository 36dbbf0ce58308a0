// Stand-in name for Material3's R8-merged layout callbacks: the same class as app.ui.n8.
package a1

typealias n8 = app.ui.n8
