// Stand-in for Compose's IntState: e is getIntValue.
package e1;

public interface p1_2 {
    int e();
}
