// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the serial name, the serializer it
// describes, and the element names in the order b adds them (b is addElement).
package serializers;

import java.util.ArrayList;

public final class t0_2 implements qc.g {
    private final String serialName;
    private final sc.a0_2 generatedSerializer;
    private final ArrayList<String> elementNames;

    public t0_2(String serialName, sc.a0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementNames = new ArrayList<>(elementsCount);
    }

    /**
     * isOptional is ignored in this stub; kotlinx records it for isElementOptional.
     */
    public void b(String name, boolean isOptional) {
        elementNames.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    // l: elementsCount, the elements added so far.
    @Override
    public int l() {
        return elementNames.size();
    }
}
