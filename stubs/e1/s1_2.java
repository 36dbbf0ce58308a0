// Stand-in for Compose's SnapshotMutableState; snapshots are not rebuilt: it is a plain holder of its value.
package e1;

public class s1_2 {
    private Object value;

    public s1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
