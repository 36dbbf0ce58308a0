// Stand-in for kotlinx.serialization's LongSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
