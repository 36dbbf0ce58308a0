/*
 * Loads a settings value that a screen needs before it is built, chosen by kind: 1 gives the
 * widget-confirmation setting and 0 gives the theme. h ignores its first argument and starts load
 * on the Continuation passed second. It therefore returns either the value or the coroutine
 * suspension marker, if reading the store suspends. The companion's theme(Preferences) maps a
 * preferences snapshot to ThemeConfig and supplies a default for every key that is not set.
 */
package wc

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsRepository
import app.theme.SeedColorPresets
import app.theme.ThemeConfig
import app.theme.ThemeMode
import app.theme.ThemeVariant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import preferences.settingsStore

/**
 * The settings that StartKnockingActivity's content reads before it is built (KnockingComposable
 * kind 4 runs it with runBlocking): kind 1 whether a knock started from a widget or shortcut asks
 * first (the widget-confirmation setting), kind 0 the theme (mode, dynamic colours, contrast,
 * AMOLED, seed) as ThemeConfig, from the same store and keys as the settings screen's ThemeUiState.
 * A suspend lambda (CoroutineScope, Continuation) -> value; the completion is not used.
 */
class s_2(private val context: Context, completion: Continuation<*>?, private val kind: Int) : f9.n_2 {
    override fun h(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::load.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    /**
     * Any kind other than 0 or 1 throws, so a new kind must get its own branch here.
     */
    private suspend fun load(): Any = when (kind) {
        1 -> SettingsRepository(context).widgetConfirmation()
        0 -> theme()
        else -> throw IllegalStateException("No settings loader of kind $kind")
    }

    /**
     * first() takes only the store's current snapshot, so the caller never sees later changes.
     */
    private suspend fun theme(): ThemeConfig = theme(settingsStore(SettingsRepository.properties, context).data.first())

    companion object {
        /** The theme of the stored settings. */
        fun theme(p: Preferences): ThemeConfig {
            // The store keeps the seed as a packed colour (what the colour picker gives), ThemeConfig as
            // ARGB; a seed not chosen yet (Color.Unspecified) is the first preset's.
            val seed = p[SettingsRepository.themeSeedKey]?.takeIf { it != graphics.Millis.l }
                ?: (SeedColorPresets.presetColors as Map<*, *>).values.first().let { (it as a2.w_2).a }
            // seed ushr 32 keeps the packed colour's top 32 bits, so a stored 0xFF112233L shl 32
            // gives 0xFF112233. A missing mode or variant falls back to AUTO or STANDARD, and
            // valueOf throws on a stored name it does not know.
            return ThemeConfig(
                seed ushr 32,
                p[SettingsRepository.themeModeKey]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.AUTO,
                p[SettingsRepository.themeVariantKey]?.let { ThemeVariant.valueOf(it) } ?: ThemeVariant.STANDARD,
                p[SettingsRepository.dynamicModeKey] ?: false,
                p[SettingsRepository.amoledModeKey] ?: false,
            )
        }
    }
}
