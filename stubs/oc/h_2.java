// Stand-in for kotlinx.serialization's UnknownFieldException: an element index that the serializer does not know.
package oc;

public final class h_2 extends IllegalArgumentException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
    // Made from a message (a serial name that two elements claim, ActionRunner case 28).
    public h_2(String message) {
        super(message);
    }
}
