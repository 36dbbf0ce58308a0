// Stand-in for kotlinx.serialization's ObjectSerializer as its descriptor builder reads it: the class annotations.
package serializers

class SerializerHolder(@JvmField val annotations: List<Annotation>)
