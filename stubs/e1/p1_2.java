// Stand-in for Compose's MutableIntState; e is its intValue, f sets it.
package e1;

public interface p1_2 {
    int e();

    void f(int value);
}
