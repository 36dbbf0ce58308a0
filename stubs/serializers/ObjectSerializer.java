// Stand-in for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object, by its serial name; annotations
// are the class annotations that its descriptor builder reads (none from the constructor that the files call).
package serializers;

public final class ObjectSerializer implements oc.a_2 {
    public final String serialName;
    public final Object objectInstance;
    public java.util.List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
