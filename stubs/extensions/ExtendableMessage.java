// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage: extensionSet is its FieldSet, whose fields (a SmallSortedMap) hold the extension values by descriptor, in field-number order.
package extensions;

public abstract class ExtendableMessage {
    public static final class Fields extends java.util.TreeMap<FieldDescriptor, Object> {
        @Override
        public java.util.Set entrySet() {
            return new androidx.datastore.preferences.protobuf.c1_2(super.entrySet());
        }
    }

    public static final class ExtensionSet {
        public final Fields fields = new Fields();
    }

    public final ExtensionSet extensionSet = new ExtensionSet();
}
