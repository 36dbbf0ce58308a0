// Stand-in for Compose's MutableIntState; e is its intValue, f sets it.
// Stand-in for Compose's IntState: e is getIntValue.
package e1;

public interface p1_2 {
    int e();

    void f(int value);
}
