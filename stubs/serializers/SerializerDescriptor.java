// Stand-in name for kotlinx.serialization's SerialDescriptor as the built-in serializers hold one, and as the decoders read one (qc.g): it hands every question on to the kotlinx descriptor it wraps.
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals and hashCode are not handed on, so two wrappers of equal descriptors compare unequal
 * here. Kotlinx's own primitive descriptors compare equal by serial name and kind.
 */
public class SerializerDescriptor implements SerialDescriptor, qc.g {
    private final SerialDescriptor descriptor;

    public SerializerDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public int l() {
        return getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
