// Stand-in for the unidentified library owner of ActionCoroutine case 5: q is the flow it collects.
package be

import kotlinx.coroutines.flow.Flow

class j_2(val q: Flow<Any?>)
