// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default: room for one more element.
package serializers;

public final class BuilderUtils {
    public static void ensureCapacity(FloatArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
