// Stand-in for protobuf's MessageLite as a group field writes it: writeTo.
package extensions;

public interface WritableMessage {
    void writeTo(io.FieldWriter writer);
}
