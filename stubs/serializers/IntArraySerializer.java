// Stand-in for kotlinx.serialization's IntArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class IntArraySerializer extends DelegatingSerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super(kotlinx.serialization.internal.IntArraySerializer.INSTANCE);
    }
}
