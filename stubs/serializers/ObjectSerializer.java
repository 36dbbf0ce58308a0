// Stand-in for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object, by its serial name.
package serializers;

public final class ObjectSerializer implements oc.a_2 {
    public final String serialName;
    public final Object objectInstance;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
