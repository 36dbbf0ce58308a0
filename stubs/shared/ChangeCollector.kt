// Stand-in for Room's R8-merged FlowCollector (kind 0) that turns table changes into the table-flow's emissions; Room's invalidation tracking is not rebuilt, so it is only made.
package shared

class ChangeCollector(holder: Any?, collector: Any?, tableNames: Array<String>, tableIds: IntArray, kind: Int)
