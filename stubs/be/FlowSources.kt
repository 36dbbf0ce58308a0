// Stand-in for an unidentified library flow operator (be.g, called with a mode 0 or 2); it is not rebuilt and passes the source flow on.
package be

import kotlinx.coroutines.flow.Flow

fun g(source: Flow<Any?>, mode: Int): Flow<Any?> = source
