// Stand-in for Glance's session-worker lambda (scope, worker, completion, kind); only made and handed on, its body is not rebuilt.
package o5

class p_2(scope: Any?, worker: Any?, completion: Any?, kind: Int)
