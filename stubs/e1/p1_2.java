// Stand-in for Compose's MutableIntState (an IntState): e is getIntValue, f setIntValue.
// Stand-in for Compose's IntState / MutableIntState: e is getIntValue, f sets it.
package e1;

public interface p1_2 {
    int e();

    // f is setIntValue.
    void f(int value);
}
