// Stand-in for an R8-merged facade of DataStore functions: e is DataMigrationInitializer's runMigrations (over DataStore's DataMigration), q is Preferences' edit, which DataStore does. R8 also put Compose runtime's stack-trace reader of a slot writer here (h).
package r7

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import s4.j_2

object a_2 {
    // Runs every migration that asks for it in one update, then each one's cleanUp; the first
    // cleanUp failure is thrown after all have run, with the later ones suppressed into it.
    @JvmStatic
    suspend fun e(migrations: List<*>, api: j_2) {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            @Suppress("UNCHECKED_CAST")
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (t: Throwable) {
                if (failure == null) failure = t else failure.addSuppressed(t)
            }
        }
        if (failure != null) throw failure
    }

    // The transform is any suspend function of the preferences, such as a merged suspend lambda.
    @JvmStatic
    suspend fun q(store: DataStore<Preferences>, transform: Any): Preferences =
        @Suppress("UNCHECKED_CAST") store.edit(transform as suspend (MutablePreferences) -> Unit)

    // The composition stack trace of the writer's group: Compose's slot table is not rebuilt, so it holds no
    // source information and there are no frames.
    @JvmStatic
    fun h(writer: e1.w2, unused: Any?, group: Int, unusedToo: Any?): List<Any?> = emptyList()
}
