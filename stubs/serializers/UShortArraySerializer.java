// Stand-in for kotlinx.serialization's UShortArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UShortArraySerializer extends DelegatingSerializer {
    public static final UShortArraySerializer INSTANCE = new UShortArraySerializer();

    private UShortArraySerializer() {
        super(kotlinx.serialization.internal.UShortArraySerializer.INSTANCE);
    }
}
