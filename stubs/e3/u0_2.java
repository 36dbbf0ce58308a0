// Stand-in for Compose's TextRange value class, boxed from its packed start and end; only its constructor is called here (ResultMapper kind 27 restores it).
package e3;

public final class u0_2 {
    public u0_2(long packedValue) {
    }
}
