// Stand-in for Compose's TextDecoration value class (its mask); a is the mask (ResultMapper kind 22 restores it, a1.b1_2 kind 13 saves it).
package p3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
