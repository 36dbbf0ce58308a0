// Stand-in name for kotlin.Unit: the one value that a function without a result gives.
package q8;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
