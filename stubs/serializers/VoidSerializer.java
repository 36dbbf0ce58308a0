// Stand-in for kotlinx.serialization's NothingSerializer, under the name VoidSerializer that the registry gives it: INSTANCE hands on to kotlinx's.
package serializers;

public final class VoidSerializer extends DelegatingSerializer {
    public static final VoidSerializer INSTANCE = new VoidSerializer();

    private VoidSerializer() {
        super(kotlinx.serialization.internal.NothingSerializer.INSTANCE);
    }
}
