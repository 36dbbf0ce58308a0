// Stand-in for kotlin.Unit as compiled code reads it (Unit.INSTANCE): INSTANCE is kotlin's Unit.
package core

object UnitValue {
    @JvmField
    val INSTANCE: Unit = Unit
}
