// Stand-in name for the Material3 TooltipState: the same class as app.ui.u8_2.
package a1

typealias u8_2 = app.ui.u8_2
