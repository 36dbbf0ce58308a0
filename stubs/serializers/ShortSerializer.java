// Stand-in for kotlinx.serialization's ShortSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ShortSerializer extends DelegatingSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
