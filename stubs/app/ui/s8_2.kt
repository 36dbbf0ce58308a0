// Stand-in for a Glance session-worker lambda (worker, scope, completion, kind); only made and handed on, its body is not rebuilt.
package app.ui

class s8_2(worker: Any?, scope: Any?, completion: Any?, kind: Int)
