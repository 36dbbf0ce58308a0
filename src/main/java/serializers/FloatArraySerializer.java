package serializers;

import codec.KSerializer;

import decoding.CompositeDecoder;

import encoding.Encoder;

import jvm.KotlinIntrinsics;

/**
 * Serializer for float[]. Decoding appends elements to a FloatArrayBuilder; encoding writes the
 * first n elements.
 */
public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        float[] fArr = (float[]) obj;
        KotlinIntrinsics.checkNotNullParameter(fArr, "<this>");
        return fArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        KotlinIntrinsics.checkNotNullParameter(floatArrayBuilder, "builder");
        float n = compositeDecoder.decodeFloatElement(this.descriptor, i);
        // Room must exist at position before the write. The element is stored at position, not at
        // index i, so elements land in the order they are read.
        BuilderUtils.ensureCapacity(floatArrayBuilder);
        float[] fArr = floatArrayBuilder.buffer;
        int i2 = floatArrayBuilder.position;
        floatArrayBuilder.position = i2 + 1;
        fArr[i2] = n;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        KotlinIntrinsics.checkNotNullParameter(fArr, "<this>");
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        floatArrayBuilder.buffer = fArr;
        // Position starts at the current length, so decoded elements are appended after the
        // existing content.
        floatArrayBuilder.position = fArr.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void serializeContent(Encoder encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(fArr, "content");
        // Only the first i elements are written. An i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            SerializerDescriptor serializerDescriptor = this.descriptor;
            KotlinIntrinsics.checkNotNullParameter(serializerDescriptor, "descriptor");
            // Each value is preceded by its element index.
            encoder.encodeElement(serializerDescriptor, i2);
            encoder.encodeFloat(f);
        }
    }

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
