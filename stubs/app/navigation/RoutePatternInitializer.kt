// Stand-in for the two lazy initializers of the Navigation 3 deep-link sample's DeepLinkPattern (RoutePattern): kind 0 its path segments (NavArgument: name, whether it is a {placeholder}, parser), kind 1 its query-value parsers by name. The descriptor stand-ins do not describe element kinds, so every value is parsed as text (ToStringRef).
package app.navigation

class RoutePatternInitializer(private val pattern: RoutePattern, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> pattern.uriPattern.pathSegments.map { segment ->
                val match = pattern.regex.find(segment)
                if (match != null) {
                    NavArgument(match.groupValues[1], true, ToStringRef.INSTANCE)
                } else {
                    NavArgument(segment, false, ToStringRef.INSTANCE)
                }
            }
            else -> pattern.uriPattern.queryParameterNames.associateWith { ToStringRef.INSTANCE }
        }
}
