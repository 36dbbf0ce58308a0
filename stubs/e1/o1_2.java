// Stand-in for Compose's MutableFloatState (also named e1.MutableFloatState; its snapshot class, made with a value): e reads the float value, f sets it; getValue and setValue are the boxed MutableState view.
package e1;

public class o1_2 implements i1_2, state.FloatStateValue {
    private float value;

    public o1_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    @Override
    public float floatValue() {
        return e();
    }

    public void f(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }

    // getFloatValue, the name GlanceSuspendLambda reads it by.
    public float getFloatValue() {
        return e();
    }
}
