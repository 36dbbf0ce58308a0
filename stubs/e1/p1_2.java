// Stand-in for Compose's MutableIntState (its snapshot class, made with a value): e is getIntValue, f setIntValue.
package e1;

public class p1_2 {
    private int value;

    public p1_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    // f is setIntValue.
    public void f(int value) {
        this.value = value;
    }
}
