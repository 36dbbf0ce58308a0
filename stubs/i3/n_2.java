// Stand-in for Compose's FontWeight; i is the weight (ResultMapper kind 25 restores it, a1.b1_2 kind 16 saves it).
package i3;

public final class n_2 {
    // k: FontWeight.Normal (400).
    public static final n_2 k = new n_2(400);

    public final int i;

    public n_2(int weight) {
        // No 1..1000 range check, unlike Compose.
        this.i = weight;
    }
}
