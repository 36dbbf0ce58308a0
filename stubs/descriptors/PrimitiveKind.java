// Stand-in for kotlinx.serialization's PrimitiveKind as Java reads its objects: FLOAT is kotlinx's PrimitiveKind.FLOAT.
package descriptors;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind FLOAT = kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
}
