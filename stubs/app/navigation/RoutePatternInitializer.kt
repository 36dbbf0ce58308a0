// Stand-in for the two lazy initializers of the Navigation 3 deep-link sample's DeepLinkPattern (RoutePattern): kind 0 its path segments (NavArgument: name, whether it is a {placeholder}, parser), kind 1 its query-value parsers by name. A placeholder's or query value's parser is the one of its element's kind in the route serializer's descriptor (the sample's getTypeParser, the To*Ref references); a plain segment's is the text parser.
package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind

class RoutePatternInitializer(private val pattern: RoutePattern, private val kind: Int) : () -> Any? {
    private fun parser(name: String): f9.k_2 {
        val descriptor = (pattern.serializer as KSerializer<*>).descriptor
        return when (descriptor.getElementDescriptor(descriptor.getElementIndex(name)).kind) {
            PrimitiveKind.STRING -> ToStringRef.INSTANCE
            PrimitiveKind.INT -> ToIntRef.INSTANCE
            PrimitiveKind.BOOLEAN -> ToBooleanRef.INSTANCE
            PrimitiveKind.BYTE -> ToByteRef.INSTANCE
            PrimitiveKind.CHAR -> ToCharArrayRef.INSTANCE
            PrimitiveKind.DOUBLE -> ToDoubleRef.INSTANCE
            PrimitiveKind.FLOAT -> ToFloatRef.INSTANCE
            PrimitiveKind.LONG -> ToLongRef.INSTANCE
            PrimitiveKind.SHORT -> ToShortRef.INSTANCE
            else -> throw IllegalArgumentException("Unsupported argument type of $name")
        }
    }

    override fun invoke(): Any? =
        when (kind) {
            0 -> pattern.uriPattern.pathSegments.map { segment ->
                val match = pattern.regex.find(segment)
                if (match != null) {
                    NavArgument(match.groupValues[1], true, parser(match.groupValues[1]))
                } else {
                    NavArgument(segment, false, ToStringRef.INSTANCE)
                }
            }
            else -> pattern.uriPattern.queryParameterNames.associateWith { parser(it) }
        }
}
