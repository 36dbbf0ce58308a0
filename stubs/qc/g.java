// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and the element names.
package qc;

public interface g {
    String getSerialName();

    String getElementName(int index);
}
