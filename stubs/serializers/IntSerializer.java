// Stand-in for kotlinx.serialization's IntSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
