// Stand-in for a library tap handler (owner, kind) handed to detectTapGestures; only made and handed on.
package app.support2

class p_2(owner: Any?, kind: Int)
