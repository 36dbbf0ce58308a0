package app.proxy

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** Where sequences are written to and read from files: the context for the content resolver, and the dispatcher for the I/O. */
class SequenceMapper(val context: Context, val dispatcher: CoroutineDispatcher)
