// Stand-in for Compose's MutableIntState (an IntState): e is getIntValue, f setIntValue.
package e1;

public interface p1_2 {
    int e();

    // f is setIntValue.
    void f(int value);
}
