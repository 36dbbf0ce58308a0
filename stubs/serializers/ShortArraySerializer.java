// Stand-in for kotlinx.serialization's ShortArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ShortArraySerializer extends DelegatingSerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(kotlinx.serialization.internal.ShortArraySerializer.INSTANCE);
    }
}
