/*
 * Builds the objects the whole process shares, in dependency order. One database feeds the
 * sequence DAO, the log repository and the update worker. The sequence repository wraps the DAO,
 * the log repository, a mapper on the IO dispatcher and an initializer, and the knocker and the
 * list and log view models all use that same repository. Eager fields run top to bottom, so each
 * may use only the fields declared above it. The three view models are lazy and are built on first
 * read, once every field is set.
 */
package wc

import android.content.Context
import app.availability.UpdateWorker
import app.data.LogRepository
import app.proxy.SequenceMapper
import app.settings.SettingsRepository
import bd.AppDatabase
import bd.SequenceDao
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.impa.knockonports.service.sequence.Knocker
import preferences.settingsStore
import result.ChannelRegistry
import sequence.SequenceInitializer
import sequence.SequenceRepository
import viewmodels.LogViewModel
import viewmodels.SequenceListViewModel
import viewmodels.SettingsViewModel

/** The program's object graph, one of each for the whole process (what the injector used to build). */
class AppComponent(context: Context) {
    /**
     * The one database, shared by the DAO, the log repository and updateWorker.
     */
    val database = AppDatabase(context)
    val channelRegistry = ChannelRegistry()
    val sequenceDao = SequenceDao(database)
    val repository = SequenceRepository(
        LogRepository(database), sequenceDao, SequenceMapper(context, Dispatchers.IO), SequenceInitializer(context, sequenceDao)
    )
    val knocker = Knocker(context, repository)

    // The settings store, which both view models read and write.
    val settings = SettingsRepository(context)
    /**
     * Both suppliers return the same repository and registry on every get, never new ones.
     */
    val configStoreProvider = Supplier { repository }
    val channelRegistryProvider = Supplier { channelRegistry }

    // The main list's view model, made when the main screen first asks for it; it starts its jobs then.
    val sequenceListViewModel by lazy { SequenceListViewModel(repository, channelRegistry, settings) }

    // Checks whether the guarded resources answer while the main screen is started (MainActivity observes it).
    val updateWorker = UpdateWorker(database, settingsStore(SettingsRepository.properties, context))

    // Work that outlives the screen that started it, such as a knock.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * It is given the process-wide scope, not a screen's, and that scope's SupervisorJob keeps one
     * failing child from cancelling the others.
     */
    val settingsViewModel by lazy { SettingsViewModel(settings, scope) }

    // The log screen's view model, made when the log screen is first shown.
    val logViewModel by lazy { LogViewModel(repository, scope) }
}
