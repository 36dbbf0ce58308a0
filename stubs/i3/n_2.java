// Stand-in for Compose's FontWeight; i is the weight (ResultMapper kind 25 restores it, a1.b1_2 kind 16 saves it).
package i3;

public final class n_2 {
    public final int i;

    public n_2(int weight) {
        this.i = weight;
    }
}
