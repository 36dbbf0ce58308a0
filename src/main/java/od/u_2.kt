package od

import kotlinx.coroutines.flow.FlowCollector

/** ActionCoroutine case 28's collector of yd.a_2 events for a ud.n_2 (kind 0); its body is not known from the first commit, so events are dropped. */
class u_2(val target: ud.n_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
