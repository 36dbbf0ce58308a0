// Stand-in for kotlinx.coroutines' ContextScope (internal there): the CoroutineScope that CoroutineScope(context) gives.
package jc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
