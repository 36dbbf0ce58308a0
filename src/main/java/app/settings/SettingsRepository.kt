/*
 * Exposes single settings as flows and as one-shot reads over one preferences store, while the
 * companion holds the keys and maps the settings handler's numbered slots to them. Each flow maps
 * the store's data to one key's value, with a default, and drops repeats, so a collector sees only
 * changes to that setting. The suspend reads take just the current snapshot. Key names are what
 * the store holds, so renaming a key string orphans the values saved under the old one.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.Preferences
import data.SettingsEnums
import graphics.ColorCodec
import graphics.ColorDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.impa.knockonports.service.sequence.Knocker
import preferences.settingsStore

/**
 * The settings repository: its values live in the preferences store that [settingsStore] opens
 * for [properties] in [context]. The settings handler (SuspendTaskRunner kind 16) writes them
 * through its edit blocks, each of which names a numbered slot of one value type; [flagKey],
 * [intKey] and [longKey] give the setting that each slot holds.
 *
 * Within each type the slots follow the alphabetical order of the settings' names: the option
 * slots 3, 4, 5 are contrast, dark mode, title overflow
 * (GlanceTaskLambda's writes, by value type), not the order of ThemeUiState; the two flags that
 * warn before they are turned on (slots 2 and 4) are the network ones, custom IP header size and
 * (public) IP detection, with detailed view between them; the list screen toggles slot 3
 * (SyncSuspendTask), which fits detailed view. Hence flags: AMOLED, app lock, custom IP header
 * size, detailed view, IP detection, dynamic colours, title multiline, widget confirmation;
 * numbers 1..3: custom IP header size, resource check period, title font scale; longs 1..3: theme
 * seed, title colour available, unavailable (0 is the selected sequence); texts 2..5: custom IPv4,
 * custom IPv6, IPv4, IPv6 service.
 */
class SettingsRepository(val context: Context) {
    // The seven settings that the main list combines into its state (SyncSuspendTask.updateScreenState,
    // folded by app.async.MultiSuspendLambda case 3 in this order: flag, flag, overflow, number, flag,
    // colour, colour). Five of them are the title settings of ListUiState, in a row: title overflow,
    // font scale, multiline, colour available, colour unavailable. The two flags before them are the
    // detailed view (ListUiState's other setting; also the flag the list toggles, flag slot 3) and
    // public IP detection: of the other flags, the theme reads AMOLED and dynamic colours, the knock
    // confirmation the widget confirmation, the app lock the lock flag and the Knocker the custom IP header
    // size, so IP detection is the one left for the main screen. The colours are as stored (the fold
    // decodes them), Color.Unspecified until one is stored.
    val detailedView: Flow<Boolean> = setting { it[detailedViewKey] ?: false }
    val ipDetection: Flow<Boolean> = setting { it[ipDetectionKey] ?: false }
    /**
     * The stored int is an ordinal into SettingsEnums.values(). Reordering the enum changes what
     * saved values mean, and an index past the last constant throws; when nothing is stored the
     * value is ELLIPSIS.
     */
    val titleOverflow: Flow<SettingsEnums> = setting { p -> p[titleOverflowKey]?.let { SettingsEnums.values()[it] } ?: SettingsEnums.ELLIPSIS }
    val titleFontScale: Flow<Int> = setting { it[titleFontScaleKey] ?: DEFAULT_TITLE_FONT_SCALE }
    val titleMultiline: Flow<Boolean> = setting { it[titleMultilineKey] ?: false }
    /**
     * Colours are stored encoded as a Long, and the default goes through the same encoding, so
     * readers decode a single form.
     */
    val titleColorAvailable: Flow<Long> = setting { it[titleColorAvailableKey] ?: ColorCodec.encode(ColorDefaults.UNSPECIFIED) }
    val titleColorUnavailable: Flow<Long> = setting { it[titleColorUnavailableKey] ?: ColorCodec.encode(ColorDefaults.UNSPECIFIED) }

    /**
     * Each call opens the flow from settingsStore with the same name and context.
     * distinctUntilChanged stops writes to other keys from emitting this setting's unchanged value
     * again.
     */
    private fun <T> setting(read: (Preferences) -> T): Flow<T> = settingsStore(properties, context).data.map(read).distinctUntilChanged()

    /** Whether a knock started from a widget asks for confirmation first (the knock path reads it). */
    suspend fun widgetConfirmation(): Boolean = settingsStore(properties, context).data.first()[widgetConfirmationKey] ?: false

    /** The IPv4 header size that ICMP packet sizes count: the custom size when it is on, else 20. */
    suspend fun ipHeaderSize(): Int {
        // This is one snapshot, so a later change is not seen until the next call.
        val preferences = settingsStore(properties, context).data.first()
        // The custom size applies only when the flag is true and a size is stored. With the flag
        // on and 24 stored the result is 24; with the flag on and nothing stored, or with the flag
        // off, it is DEFAULT_IP_HEADER_SIZE.
        return if (preferences[customIpHeaderSizeEnabledKey] == true) preferences[customIpHeaderSizeKey] ?: DEFAULT_IP_HEADER_SIZE else DEFAULT_IP_HEADER_SIZE
    }

    /**
     * The keys and slot tables live in the companion, so the handler reaches them without an
     * instance.
     */
    companion object {
        /** The name of the preferences store. */
        val properties = "settings"

        // Flags, in slot order 0..7.
        val amoledModeKey = booleanPreferencesKey("amoled_mode")
        val appLockKey = booleanPreferencesKey("app_lock")
        val customIpHeaderSizeEnabledKey = booleanPreferencesKey("custom_ip_header_size_enabled")
        val detailedViewKey = booleanPreferencesKey("detailed_view")
        val ipDetectionKey = booleanPreferencesKey("ip_detection")
        val dynamicModeKey = booleanPreferencesKey("dynamic_mode")
        val titleMultilineKey = booleanPreferencesKey("title_multiline")
        val widgetConfirmationKey = booleanPreferencesKey("widget_confirmation")

        // Numbers, in slots 1..3.
        val customIpHeaderSizeKey = intPreferencesKey("custom_ip_header_size")
        val resourceCheckPeriodKey = intPreferencesKey("resource_check_period")
        val titleFontScaleKey = intPreferencesKey("title_font_scale")

        // Longs: slot 0 is the selected sequence's id, 1..3 are colours.
        val selectedSequenceKey = longPreferencesKey("selected_sequence")
        val themeSeedKey = longPreferencesKey("theme_seed")
        val titleColorAvailableKey = longPreferencesKey("title_color_available")
        val titleColorUnavailableKey = longPreferencesKey("title_color_unavailable")

        /**
         * A key's position in this list is its flag slot, so flagKey(3) is detailedViewKey.
         * Inserting a key anywhere but the end shifts every later slot, and a slot outside 0..7
         * throws IndexOutOfBoundsException.
         */
        private val flagKeys = listOf(
            amoledModeKey, appLockKey, customIpHeaderSizeEnabledKey, detailedViewKey, ipDetectionKey, dynamicModeKey,
            titleMultilineKey, widgetConfirmationKey,
        )

        fun flagKey(slot: Int) = flagKeys[slot]

        /**
         * Number slots start at 1; slot 0 and any slot above 3 throw.
         */
        fun intKey(slot: Int) = when (slot) {
            1 -> customIpHeaderSizeKey
            2 -> resourceCheckPeriodKey
            3 -> titleFontScaleKey
            else -> throw IllegalArgumentException("No number setting in slot $slot")
        }

        /**
         * Slot 0 is the selected sequence rather than a colour, so the colour slots run 1..3; any
         * other slot throws.
         */
        fun longKey(slot: Int) = when (slot) {
            0 -> selectedSequenceKey
            1 -> themeSeedKey
            2 -> titleColorAvailableKey
            3 -> titleColorUnavailableKey
            else -> throw IllegalArgumentException("No long setting in slot $slot")
        }

        // The four IP-detection service texts (text slots 2 to 5, which ResolveHostFunction writes).
        @JvmField
        val customIpv4ServiceKey = stringPreferencesKey("custom_ipv4_service")

        @JvmField
        val customIpv6ServiceKey = stringPreferencesKey("custom_ipv6_service")

        @JvmField
        val ipv4ServiceKey = stringPreferencesKey("ipv4_service")

        @JvmField
        val ipv6ServiceKey = stringPreferencesKey("ipv6_service")

        // The three option settings: contrast and dark mode by name, title overflow by ordinal.
        val themeVariantKey = stringPreferencesKey("contrast")
        val themeModeKey = stringPreferencesKey("dark_mode")
        /**
         * This is an int key, yet intKey never returns it; its value is the SettingsEnums ordinal
         * that titleOverflow reads.
         */
        val titleOverflowKey = intPreferencesKey("title_overflow")

        // Read until a value is stored. The header size is the IPv4
        // header without options (Knocker's own), the font scale is in percent of the normal size.
        const val DEFAULT_IP_HEADER_SIZE = Knocker.IP_HEADER_SIZE
        const val DEFAULT_TITLE_FONT_SCALE = 100
        const val DEFAULT_RESOURCE_CHECK_PERIOD = 0
    }
}
