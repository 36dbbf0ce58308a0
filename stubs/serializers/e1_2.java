// Stand-in for kotlinx.serialization's StringSerializer: a is the one instance.
package serializers;

public final class e1_2 implements oc.a_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    // b is its descriptor: the primitive kotlin.String, which has no elements.
    public static final qc.g b = new qc.g() {
        @Override
        public String getSerialName() {
            return "kotlin.String";
        }

        @Override
        public String getElementName(int index) {
            throw new IllegalStateException("Primitive descriptor does not have elements");
        }
    };
}
