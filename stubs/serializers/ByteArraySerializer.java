// Stand-in for kotlinx.serialization's ByteArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ByteArraySerializer extends DelegatingSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    private ByteArraySerializer() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
