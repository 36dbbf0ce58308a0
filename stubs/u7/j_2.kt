// Stand-in name for the colour-picker library's ColorEnvelope: the same class as colorpicker.ColorEnvelope.
package u7

typealias j_2 = colorpicker.ColorEnvelope
