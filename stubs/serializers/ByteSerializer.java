// Stand-in for kotlinx.serialization's ByteSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ByteSerializer extends DelegatingSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
