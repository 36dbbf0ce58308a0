// Stand-in for kotlinx.serialization's CharSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class CharSerializer extends DelegatingSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();

    private CharSerializer() {
        super(kotlinx.serialization.internal.CharSerializer.INSTANCE);
    }
}
