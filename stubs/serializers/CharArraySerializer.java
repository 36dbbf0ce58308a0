// Stand-in for kotlinx.serialization's CharArraySerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class CharArraySerializer extends DelegatingSerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    private CharArraySerializer() {
        super(kotlinx.serialization.internal.CharArraySerializer.INSTANCE);
    }
}
