// Stand-in name for kotlinx.serialization's KSerializer.
package oc;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
