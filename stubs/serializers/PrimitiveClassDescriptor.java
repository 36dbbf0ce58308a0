// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (internal to kotlinx): a primitive of a serial name and kind, which kotlinx's own describes.
package serializers;

public final class PrimitiveClassDescriptor extends SerializerDescriptor {
    public PrimitiveClassDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
