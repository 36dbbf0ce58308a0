// Stand-in for kotlinx.serialization's UByteArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UByteArraySerializer extends DelegatingSerializer {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    private UByteArraySerializer() {
        super(kotlinx.serialization.internal.UByteArraySerializer.INSTANCE);
    }
}
