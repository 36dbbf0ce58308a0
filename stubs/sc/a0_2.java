// Stand-in name for kotlinx.serialization's GeneratedSerializer: a childSerializers, b serialize, d deserialize, e descriptor; kotlinx's own calls reach them through the defaults below.
package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends GeneratedSerializer<Object>, oc.a_2 {
    oc.a_2[] a();

    void b(r4.a_2 encoder, Object value);

    Object d(rc.b_2 decoder);

    qc.g e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new r4.a_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new rc.b_2(decoder));
    }
}
