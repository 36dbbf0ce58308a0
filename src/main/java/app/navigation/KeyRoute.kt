package app.navigation

/**
 * The colour picker's route, the screen that ComposeBlock case 8 shows with a ColorPickerViewModel made for it
 * (KeyCreationLambda kind 1). A colour row asks for it through ColorPickerAction, which posts it on the navigation
 * bus as events.TimeRange (the same route under that name): the colour it starts at and the default colour (ARGB,
 * a2.e0_2.H), whether the theme seed's presets are offered, and the title of the setting it is for.
 */
open class KeyRoute(
    @JvmField val color: Int,
    @JvmField val defaultColor: Int,
    @JvmField val offersPresets: Boolean,
    @JvmField val title: String,
) : b6.m_2
