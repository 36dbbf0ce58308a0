// Stand-in for kotlinx.serialization's UShortSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UShortSerializer extends DelegatingSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();

    private UShortSerializer() {
        super(kotlinx.serialization.internal.UShortSerializer.INSTANCE);
    }
}
