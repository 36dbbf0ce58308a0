// Stand-in for kotlinx.coroutines' combine array factory ({ arrayOfNulls(flows.size) }), an R8-merged lambda (kind 0) that ic.c_2.a takes.
package app.sync

import kotlinx.coroutines.flow.Flow

class FlowArrayFactory(private val flows: Array<Flow<*>>, kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
