// Stand-in for Compose animation's TransitionData as an enter or exit transition holds it: a is its scale (null for none).
package t;

public final class m0_2 {
    public z0_2 a;
}
