/*
 * A stateless singleton that writes a float with encodeFloat and reads one back, boxed, with
 * decodeFloat. It reports one shared descriptor named kotlin.Float of kind FLOAT.
 */
package serializers;

import codec.KSerializer;

import kotlinx.serialization.encoding.Decoder;

import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveClassDescriptor descriptor = new PrimitiveClassDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so the Double 0.1 is written as the nearest float.
        // A non-Number throws ClassCastException.
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
