// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal to kotlinx) as its compiled subclasses override it: the array's descriptor (kotlinx's array descriptor of the element's) and the steps a subclass gives. The collection serializer's own encode and decode loops are not rebuilt here.
package serializers;

import kotlinx.serialization.encoding.Decoder;

public abstract class PrimitiveArraySerializer implements codec.KSerializer {
    public final SerializerDescriptor descriptor;

    public PrimitiveArraySerializer(codec.KSerializer primitiveSerializer) {
        this.descriptor = new SerializerDescriptor(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(decoding.CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void serializeContent(encoding.Encoder encoder, Object array, int size);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Encoding a primitive array is not rebuilt here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("Decoding a primitive array is not rebuilt here");
    }
}
