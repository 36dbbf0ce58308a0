// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; b is addElement.
package serializers;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t0_2 extends PluginGeneratedSerialDescriptor implements qc.g {
    public t0_2(String serialName, sc.a0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
