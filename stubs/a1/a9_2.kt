// Stand-in name for Material3's TypographyKt: the same class as app.ui.a9_2.
package a1

typealias a9_2 = app.ui.a9_2
