package events

/**
 * An event on the event bus (result.ChannelRegistry, keyed by this class's name) that the theme
 * listens to (CoroutineSuspended kind 16). Nothing sends one.
 */
interface ThemeEvent
