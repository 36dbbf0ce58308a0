/*
 * Serializes float arrays through PrimitiveArraySerializer, with FloatSerializer as the element
 * serializer. Decoding wraps an existing array or starts a builder, then appends each read float
 * at the builder's position. Encoding writes each element as an element index followed by a float.
 */
package serializers;

import codec.KSerializer;

import decoding.CompositeDecoder;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        float[] floats = (float[]) array;
        // Rejects a null array before reading its length.
        Intrinsics.checkNotNullParameter(floats, "<this>");
        return floats.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        float value = decoder.decodeFloatElement(this.descriptor, index);
        // Room must exist at position before the write. The element is stored at position, not at
        // index, so elements land in the order they are read.
        BuilderUtils.ensureCapacity(builder);
        float[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        float[] floats = (float[]) array;
        Intrinsics.checkNotNullParameter(floats, "<this>");
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The given array is assigned directly as the buffer. position is set to its length so
        // that readElement appends after the existing values; for an empty array, position starts
        // at 0.
        builder.buffer = floats;
        builder.position = floats.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Each call returns a new zero-length array.
        return new float[0];
    }

    @Override
    public final void serializeContent(Encoder encoder, Object array, int size) {
        float[] floats = (float[]) array;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(floats, "content");
        // Only the first size elements are written. A size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            float value = floats[index];
            SerializerDescriptor serializerDescriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(serializerDescriptor, "descriptor");
            // The element index is encoded before its value, once per element.
            encoder.encodeElement(serializerDescriptor, index);
            encoder.encodeFloat(value);
        }
    }

    /**
     * INSTANCE passes FloatSerializer.INSTANCE here as the element serializer.
     */
    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
