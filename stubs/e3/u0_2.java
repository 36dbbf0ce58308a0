// Stand-in for Compose's TextRange value class, boxed from its packed start and end; a is the packed value (ResultMapper kind 27 restores it, a1.b1_2 kind 20 saves it).
package e3;

public final class u0_2 {
    public final long a;

    public u0_2(long packedValue) {
        this.a = packedValue;
    }
    // b compares two packed TextRanges (equals-impl0).
    public static boolean b(long first, long second) {
        return first == second;
    }
}
