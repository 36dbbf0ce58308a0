// Stand-in for the kotlinx.serialization serializer that FunctionDispatcher kinds 26 and 27 build from the first of the type-argument serializers (kind 0 or 1 of the two built-in forms it picks between); serialization of these is not rebuilt, so it holds them.
package app.serializers

class SerializerChoice(val serializer: oc.a_2, val kind: Int)
