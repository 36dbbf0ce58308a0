// Stand-in for kotlinx.serialization's ULongSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class ULongSerializer extends DelegatingSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    private ULongSerializer() {
        super(kotlinx.serialization.internal.ULongSerializer.INSTANCE);
    }
}
