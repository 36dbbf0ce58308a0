// Stand-in for kotlinx.serialization's SerialKind.ENUM: b is the object.
package qc;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
