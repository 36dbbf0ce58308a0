// Stand-in for kotlin.jvm.internal.Reflection under the names that the files call: a is its factory, b is getOrCreateKotlinClass, and the class reference's getSimpleName is c; it hands on to Kotlin's.
package g9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class a0_2 private constructor() {
    fun b(jClass: Class<*>): ClassReference = ClassReference(jClass)

    // getOrCreateKotlinClass under the name jvm.ObjectPrefContinuation's callers give it.
    fun getKotlinClass(jClass: Class<*>): ClassReference = b(jClass)

    // A Kotlin class reference with the short name c for simpleName; equal when the classes are equal.
    @Suppress("UNCHECKED_CAST")
    class ClassReference(override val jClass: Class<*>) :
        KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
        ClassBasedDeclarationContainer {
        fun c(): String? = simpleName

        // getName: the qualified name (BuiltinSerializers names the serializer class in its error).
        fun getName(): String? = qualifiedName

        override fun equals(other: Any?) = other is ClassReference && other.javaObjectType == javaObjectType

        override fun hashCode() = javaObjectType.hashCode()
    }

    companion object {
        @JvmField
        val a = a0_2()
    }
}
