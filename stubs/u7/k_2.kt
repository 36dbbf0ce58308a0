// Stand-in for the colour-picker library's ColorPickerController: r is the flow of picked colours, k the debounce duration state.
package u7

import kotlinx.coroutines.flow.Flow

class k_2(@JvmField val r: Flow<Any?>, @JvmField val k: e1.s1_2)
