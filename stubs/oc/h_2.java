// Stand-in for kotlinx.serialization's UnknownFieldException (a final class there), with the same message.
package oc;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
