// Stand-in for kotlinx.coroutines' NopCollector (internal there): i is the FlowCollector that drops every value.
package ic

import kotlinx.coroutines.flow.FlowCollector

object s_2 {
    @JvmField
    val i: FlowCollector<Any?> = FlowCollector { }
}
