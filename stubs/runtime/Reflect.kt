// Stand-in for kotlin.jvm.internal.Reflection as compiled code reads it: factory.kotlinClass is the KClass of a Java class, as kotlin gives it.
package runtime

import kotlin.reflect.KClass

object Reflect {
    @JvmField
    val factory = Factory()

    class Factory {
        fun kotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
    }
}
