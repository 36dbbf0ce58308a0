// Stand-in for kotlinx.serialization's EnumDescriptor: a descriptor of kind ENUM (qc.k_2.b) of that serial name, with room for that many constants, which are added as its elements.
package sc;

public class v_2 extends t0_2 {
    /**
     * elementsCount is ignored here, whereas kotlinx's EnumDescriptor sizes its elements by it.
     */
    public v_2(String serialName, int elementsCount) {
        super(serialName, qc.k_2.b);
    }
}
