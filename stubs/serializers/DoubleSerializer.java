// Stand-in for kotlinx.serialization's DoubleSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
