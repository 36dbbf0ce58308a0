// Stand-in for Glance's R8-merged lambda (kind 13) that the idle-state receiver calls when the device leaves or enters idle; Glance is not rebuilt, so it is only made.
package callbacks

class CallbackLambda(kind: Int, scope: Any?, callback: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
