// Stand-in for kotlinx.serialization's AbstractEncoder (an Encoder and its CompositeEncoder): j is
// beginStructure, S encodeStringElement, A encodeBooleanElement, U endStructure; R8 merged kotlin's listOf in (l0).
package r4;

public abstract class a_2 {
    public abstract a_2 j(qc.g descriptor);

    public abstract void S(qc.g descriptor, int index, String value);

    public abstract void A(qc.g descriptor, int index, boolean value);

    public abstract void U(qc.g descriptor);

    // l0 is kotlin's listOf(vararg elements).
    public static java.util.List<Object> l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
