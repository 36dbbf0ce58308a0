// Stand-in for a Compose gesture block (kind, pager state, completion); only made and handed on, its body is not rebuilt.
package b1

class q_2(kind: Int, state: Any?, completion: Any?)
