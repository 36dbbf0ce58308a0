// Stand-in for Compose's MutableIntState: e reads the int value, f sets it.
package e1;

public interface p1_2 {
    int e();

    void f(int value);
}
