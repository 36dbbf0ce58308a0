package blocks

/**
 * What the theme's listener for ThemeEvents (CoroutineSuspended kind 16, effects.ThemeCollector) is
 * given besides the resources and the context; it is only handed on.
 */
interface ThemeBlock
