// Stand-in name for the colour-picker library's ColorPickerController: the same class as colorpicker.ColorPickerState.
package u7

typealias k_2 = colorpicker.ColorPickerState
