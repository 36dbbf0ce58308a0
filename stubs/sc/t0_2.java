// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptors that add their elements one by one): its serial name, kind and the names of its elements; b adds an element (its name, whether it is optional).
package sc;

import java.util.ArrayList;

public class t0_2 implements qc.g {
    private final String serialName;
    private final Object kind;
    private final ArrayList<String> names = new ArrayList<>();

    public t0_2(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * The optional flag is dropped here, whereas kotlinx's descriptor stores it for
     * isElementOptional.
     */
    public void b(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int l() {
        return names.size();
    }

    @Override
    public Object i() {
        return kind;
    }
}
