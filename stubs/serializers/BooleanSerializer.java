// Stand-in for kotlinx.serialization's BooleanSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
