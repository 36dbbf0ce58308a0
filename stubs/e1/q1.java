// Stand-in for Compose's MutableLongState (its snapshot class, made with a value): e is getLongValue, f setLongValue.
package e1;

public class q1 {
    private long value;

    public q1(long value) {
        this.value = value;
    }

    public long e() {
        return value;
    }

    public void f(long value) {
        this.value = value;
    }
}
