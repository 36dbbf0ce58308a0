// Stand-in for Compose's FontWeight; only its constructor (the weight) is called here (ResultMapper kind 25 restores it).
package i3;

public final class n_2 {
    public n_2(int weight) {
    }
}
