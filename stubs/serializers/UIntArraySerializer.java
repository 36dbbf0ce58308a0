// Stand-in for kotlinx.serialization's UIntArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UIntArraySerializer extends DelegatingSerializer {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer();

    private UIntArraySerializer() {
        super(kotlinx.serialization.internal.UIntArraySerializer.INSTANCE);
    }
}
