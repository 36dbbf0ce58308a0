package events

/**
 * An event on the event bus (result.ChannelRegistry, keyed by this class's name) that the theme
 * listens to (CoroutineSuspended kind 16). What it carries and who sends it are not in the first
 * commit: nothing sends one yet.
 */
interface ThemeEvent
