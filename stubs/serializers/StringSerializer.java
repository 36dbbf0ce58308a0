// Stand-in for kotlinx.serialization's StringSerializer: INSTANCE hands on to kotlinx's.
package serializers;

public final class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
