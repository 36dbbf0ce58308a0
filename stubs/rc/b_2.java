// Stand-in for kotlinx.serialization's Decoder under the names that the files call; it hands on to a kotlinx Decoder: l is beginStructure.
package rc;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 l(qc.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
