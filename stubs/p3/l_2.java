// Stand-in for Compose's TextDecoration value class (its mask); only its constructor is called here (ResultMapper kind 22 restores it).
package p3;

public final class l_2 {
    public l_2(int mask) {
    }
}
