// Stand-in for kotlinx.serialization's UuidSerializer, under the name HolderSerializer that the registry gives it: INSTANCE hands on to kotlinx's.
package serializers;

public final class HolderSerializer extends DelegatingSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
        super(kotlinx.serialization.internal.UuidSerializer.INSTANCE);
    }
}
