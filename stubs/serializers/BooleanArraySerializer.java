// Stand-in for kotlinx.serialization's BooleanArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class BooleanArraySerializer extends DelegatingSerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    private BooleanArraySerializer() {
        super(kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE);
    }
}
