// Stand-in for kotlinx.serialization's UIntSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UIntSerializer extends DelegatingSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    private UIntSerializer() {
        super(kotlinx.serialization.internal.UIntSerializer.INSTANCE);
    }
}
