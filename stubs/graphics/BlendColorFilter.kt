// Stand-in name for Compose's BlendModeColorFilter: the same class as a2.n_2 (a blend mode, 5 is SrcIn, and a packed colour).
package graphics

typealias BlendColorFilter = a2.n_2
