package blocks

/**
 * What the theme's listener for ThemeEvents (CoroutineSuspended kind 16, effects.ThemeCollector) is
 * given besides the resources and the context; the first commit only hands it on, so what it is
 * is not known.
 */
interface ThemeBlock
