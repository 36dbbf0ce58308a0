// Stand-in for R8-merged lambdas under b1.j_2 (also the unidentified Compose value of ActionCoroutine case 11, only handed on there): kind 10 copies a text to the clipboard (ComposeLambda case 20's copy button).
package b1

class j_2() : () -> Unit {
    private var clipboard: u2.b1_2? = null
    private var text: String? = null

    constructor(clipboard: Any?, text: Any?, context: Any?, kind: Int) : this() {
        check(kind == 10) { "No lambda of kind $kind" }
        this.clipboard = clipboard as u2.b1_2
        this.text = text as String
    }

    override fun invoke() {
        clipboard!!.setText(text!!)
    }
}
