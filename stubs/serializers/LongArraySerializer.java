// Stand-in for kotlinx.serialization's LongArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class LongArraySerializer extends DelegatingSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    private LongArraySerializer() {
        super(kotlinx.serialization.internal.LongArraySerializer.INSTANCE);
    }
}
