/*
 * Turns an incoming Uri into a route object: route tries each pattern in order and returns the
 * first match, or null when the Uri is null or no pattern fits. Matching compares scheme and
 * authority, then walks the path segments against the pattern's arguments. It collects the
 * placeholder values into a map, which the pattern's serializer decodes into the route.
 */
package app.navigation

import android.net.Uri
import kotlinx.serialization.KSerializer

/**
 * The app's links that MainActivity opens on (the Navigation 3 deep-link sample's DeepLinkMatcher, over its
 * RoutePattern and MapArgumentDecoder): a link with a pattern's scheme, host and path gives that pattern's route,
 * each {placeholder} read by its parser ("null" is no value) and the route decoded by its serializer. The editor's
 * link is the one the widget's add button opens (ComposeBlock case 5): /sequence/null, or a stored sequence's id.
 */
object DeepLinks {
    /**
     * Order matters here, since route returns the first pattern that matches.
     */
    private val patterns = listOf(RoutePattern(SequenceKeySerializer, Uri.parse("knockonports://app/sequence/{sequenceId}")))

    /** The route that [uri] links to, or null when it links to none. */
    @JvmStatic
    fun route(uri: Uri?): Any? = uri?.let { patterns.firstNotNullOfOrNull { pattern -> match(it, pattern) } }

    @Suppress("UNCHECKED_CAST")
    private fun match(uri: Uri, pattern: RoutePattern): Any? {
        // The pattern's path as arguments in segment order; a non-optional argument stands for a
        // fixed word of the path.
        val segments = pattern.argumentNames.value as List<NavArgument>
        if (uri.scheme != pattern.uriPattern.scheme || uri.authority != pattern.uriPattern.authority) return null
        // A link whose path is just sequence has one segment and one with sequence/1/2 has three;
        // the pattern has two, so neither matches.
        if (uri.pathSegments.size != segments.size) return null
        val arguments = HashMap<String, Any?>()
        for ((text, segment) in uri.pathSegments.zip(segments)) {
            // A fixed segment must read exactly its name, so the first segment has to be sequence.
            if (!segment.optional) {
                if (text != segment.name) return null
            } else {
                // A value its parser refuses links to nothing.
                arguments[segment.name] = if (text == "null") null else try {
                    (segment.kind as f9.k_2)(text)
                } catch (e: IllegalArgumentException) {
                    return null
                }
            }
        }
        // The map holds the parsed placeholders by name, with null for a segment reading null;
        // pattern.serializer turns it into the route.
        return MapArgumentDecoder(arguments).decodeSerializableValue(pattern.serializer as KSerializer<*>)
    }
}
