// Stand-in name for kotlinx.serialization's KSerializer: an interface over kotlinx's own, which the built-in serializers here implement.
package codec;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
