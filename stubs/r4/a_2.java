// Stand-in for an R8-merged class of library code; as an encoder it hands on to kotlinx.serialization: j beginStructure (on an Encoder), S encodeStringElement, A encodeBooleanElement, U endStructure (on the CompositeEncoder that j began).
package r4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    private final Object target;

    public a_2(Object target) {
        this.target = target;
    }

    public final a_2 j(qc.g descriptor) {
        return new a_2(((Encoder) target).beginStructure(descriptor));
    }

    public final void S(qc.g descriptor, int index, String value) {
        ((CompositeEncoder) target).encodeStringElement(descriptor, index, value);
    }

    public final void A(qc.g descriptor, int index, boolean value) {
        ((CompositeEncoder) target).encodeBooleanElement(descriptor, index, value);
    }

    public final void U(qc.g descriptor) {
        ((CompositeEncoder) target).endStructure(descriptor);
    }
}
