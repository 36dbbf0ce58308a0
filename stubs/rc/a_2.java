// Stand-in for kotlinx.serialization's CompositeDecoder: b is decodeElementIndex (-1 at the end), d
// decodeStringElement, E decodeBooleanElement, p endStructure.
package rc;

public interface a_2 {
    int b(qc.g descriptor);

    String d(qc.g descriptor, int index);

    boolean E(qc.g descriptor, int index);

    void p(qc.g descriptor);
}
