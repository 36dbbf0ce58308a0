// Stand-in for kotlinx.serialization's CompositeDecoder under the names that the files call; it hands on to a kotlinx CompositeDecoder: b decodeElementIndex, d decodeStringElement, E decodeBooleanElement, p endStructure.
package rc;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int b(qc.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String d(qc.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final boolean E(qc.g descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final void p(qc.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
