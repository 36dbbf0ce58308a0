// Stand-in for Compose's IntState / MutableIntState: e is getIntValue, f sets it.
package e1;

public interface p1_2 {
    int e();

    void f(int value);
}
