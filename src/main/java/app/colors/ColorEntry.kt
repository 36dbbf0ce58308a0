package app.colors

/** A colour offered for the theme seed (ActionRunner case 13 selects it in the colour picker): its ARGB value. */
class ColorEntry(@JvmField val color: Int)
