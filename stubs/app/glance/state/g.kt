// Stand-in for Glance's GlanceStateDefinition (the same thing as glancestate.StateDefinition): b opens the DataStore of a state file key, a is where that file lies.
package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface g {
    fun b(context: Context, fileKey: String): DataStore<Any?>

    fun a(context: Context, fileKey: String): File
}
