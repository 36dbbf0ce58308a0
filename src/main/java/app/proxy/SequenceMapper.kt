package app.proxy

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** Where sequence files are read and written: the app's context and the dispatcher for the file work. */
class SequenceMapper(val context: Context, val dispatcher: CoroutineDispatcher)
