// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and the element names.
package qc;

public interface g {
    String getSerialName();

    String getElementName(int index);

    // l is elementsCount and m getElementName (MapArgumentDecoder): the descriptors here have no elements unless
    // they keep their own (serializers.t0_2).
    default int l() {
        return 0;
    }

    default String m(int index) {
        return getElementName(index);
    }
}
