// Stand-in name for kotlin.Unit: the one value that a function without a result gives (q8.Unit names its type).
package q8;

public final class b0_2 implements Unit {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
