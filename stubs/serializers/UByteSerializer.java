// Stand-in for kotlinx.serialization's UByteSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UByteSerializer extends DelegatingSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    private UByteSerializer() {
        super(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
    }
}
