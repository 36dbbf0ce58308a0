// Stand-in for Compose's MutableFloatState: e reads the float value, f sets it.
package e1;

public interface o1_2 {
    float e();

    void f(float value);

    // getFloatValue, the name GlanceSuspendLambda reads it by.
    default float getFloatValue() {
        return e();
    }
}
