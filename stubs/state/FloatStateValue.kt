// Stand-in for Compose's FloatState as the files read it (floatValue).
package state

interface FloatStateValue {
    fun floatValue(): Float
}
