// Stand-in for a library FlowCollector merged by kind (0: collects interactions into a list and a state; 2: case 5's collector); its bodies are not rebuilt, so values are dropped.
package app.glance.widget

import kotlinx.coroutines.flow.FlowCollector

class f_2(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
