// Stand-in for kotlinx.serialization's InstantSerializer, under the name ValueHolderSerializer that the registry gives it: INSTANCE hands on to kotlinx's.
package serializers;

public final class ValueHolderSerializer extends DelegatingSerializer {
    public static final ValueHolderSerializer INSTANCE = new ValueHolderSerializer();

    private ValueHolderSerializer() {
        super(kotlinx.serialization.internal.InstantSerializer.INSTANCE);
    }
}
