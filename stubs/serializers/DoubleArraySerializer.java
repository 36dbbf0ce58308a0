// Stand-in for kotlinx.serialization's DoubleArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class DoubleArraySerializer extends DelegatingSerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer();

    private DoubleArraySerializer() {
        super(kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE);
    }
}
