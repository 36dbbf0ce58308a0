// Stand-in for an unidentified library flow operator (be.g, called with a mode 0 or 2). Mode 2 is the colour picker's colour flow (ActionCoroutine case 27: the picker's envelopes, which start null), filterNotNull as the picker library's colour flow is; mode 0 is not rebuilt and passes the source flow on.
package be

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

fun g(source: Flow<Any?>, mode: Int): Flow<Any?> = if (mode == 2) source.filterNotNull() else source
