// Stand-in for kotlinx.serialization's UnitSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class UnitSerializer extends DelegatingSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
