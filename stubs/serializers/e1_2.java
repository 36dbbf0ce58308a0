// Stand-in for kotlinx.serialization's StringSerializer: a is the one instance.
package serializers;

public final class e1_2 implements oc.a_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
