// Stand-in for kotlinx.serialization's ULongArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ULongArraySerializer extends DelegatingSerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer();

    private ULongArraySerializer() {
        super(kotlinx.serialization.internal.ULongArraySerializer.INSTANCE);
    }
}
