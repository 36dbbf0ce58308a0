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
    // o is getElementAnnotations and i getKind (ActionRunner case 28): the descriptors here keep no annotations and
    // are of no particular kind (null) unless they say otherwise.
    default java.util.List o(int index) {
        return java.util.Collections.emptyList();
    }

    default Object i() {
        return null;
    }
}
