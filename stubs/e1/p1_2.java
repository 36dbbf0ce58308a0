// Stand-in for Compose's MutableIntState; e is getIntValue. Snapshots are not rebuilt: it is a plain holder.
package e1;

public class p1_2 {
    private int value;

    public p1_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }
}
