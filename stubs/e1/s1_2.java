// Stand-in for Compose's snapshot MutableState class (SnapshotMutableStateImpl, which mutableStateOf makes): it holds its value; nothing is recomposed when it changes.
package e1;

public class s1_2 implements i1_2 {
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
        this.value = value;
    }
}
