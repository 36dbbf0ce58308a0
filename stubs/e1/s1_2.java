// Stand-in for Compose's snapshot MutableState class (SnapshotMutableStateImpl, which mutableStateOf makes): it holds its value; a new value asks the compositions that are shown to be composed again (e1.u_2.stateWritten). It is an app.knock.internal.MutableState, the name under which the files also cast it.
package e1;

public class s1_2 implements app.knock.internal.MutableState<Object> {
    private Object value;

    public s1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            u_2.stateWritten();
        }
    }
}
