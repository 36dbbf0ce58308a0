// Stand-in for kotlinx.serialization's DurationSerializer, under the name MarkerSerializer that the registry gives it: INSTANCE hands on to kotlinx's.
package serializers;

public final class MarkerSerializer extends DelegatingSerializer {
    public static final MarkerSerializer INSTANCE = new MarkerSerializer();

    private MarkerSerializer() {
        super(kotlinx.serialization.internal.DurationSerializer.INSTANCE);
    }
}
