// Stand-in for Compose's Recomposer: v is its state flow. Compose is not rebuilt, so nothing drives the state.
package e1

import kotlinx.coroutines.flow.Flow

class k2_2(@JvmField val v: Flow<Any?>)
