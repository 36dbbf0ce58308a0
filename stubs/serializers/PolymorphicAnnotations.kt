// Stand-in for the read of PolymorphicSerializer's class annotations (_annotations, a private field in kotlinx.serialization), which its descriptor builder makes; it reads the field through Java reflection.
package serializers

import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
val PolymorphicSerializer<*>._annotations: List<Annotation>
    get() = PolymorphicSerializer::class.java.getDeclaredField("_annotations").let {
        it.isAccessible = true
        it.get(this) as List<Annotation>
    }
