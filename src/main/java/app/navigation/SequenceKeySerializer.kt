/*
 * Writes and reads a SequenceKey as a structure of two nullable Long elements: index 0 is
 * sequenceId and index 1 is sourceId. Reading fills a two-slot array from whatever indices the
 * decoder yields, so an element that never comes stays null. Writing always emits both elements,
 * nulls included.
 */
package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The editor's route's serializer (as kotlinx.serialization's plugin makes one; ImportFromKnockdRouteSerializer is
 * the import route's): its two ids, each a Long or null. A link to the editor (DeepLinks) is decoded by it.
 */
object SequenceKeySerializer : oc.a_2, KSerializer<SequenceKey> {
    override val descriptor = buildClassSerialDescriptor("SequenceKey") {
        element("sequenceId", Long.serializer().nullable.descriptor)
        // Only sourceId is optional, so a decoder may leave it out and it then stays null.
        element("sourceId", Long.serializer().nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): SequenceKey = decoder.decodeStructure(descriptor) {
        val ids = arrayOfNulls<Long>(2)
        while (true) {
            // The index must be 0 or 1, matching the descriptor's element order; a repeated index
            // overwrites the earlier value.
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            ids[index] = decodeNullableSerializableElement(descriptor, index, Long.serializer())
        }
        SequenceKey(ids[0], ids[1])
    }

    override fun serialize(encoder: Encoder, value: SequenceKey) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, Long.serializer(), value.sequenceId)
        encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.sourceId)
    }
}
