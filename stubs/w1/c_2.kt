// Stand-in for an R8-merged library class chosen by kind; kind 2 is the open helper's database-reference holder. Only made and handed on.
package w1

class c_2(val kind: Int) {
    // The form with a value (kinds 10 and 11: snapping's approach step with the spec it uses): i is the kind, j the value.
    @JvmField
    var j: Any? = null

    val i: Int
        get() = kind

    constructor(kind: Int, value: Any?) : this(kind) {
        j = value
    }
}
