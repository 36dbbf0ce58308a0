// Stand-in for Compose's snapshot MutableState class (SnapshotMutableStateImpl, which mutableStateOf makes): it holds its value; a composition that reads it is composed again when it has a new value (e1.u_2's composeAgain). It is an app.knock.internal.MutableState, the name under which the files also cast it.
package e1;

public class s1_2 implements app.knock.internal.MutableState<Object> {
    private Object value;
    private final java.util.Set<Runnable> readers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public s1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        u_2 composer = u_2.composing.get();
        if (composer != null && composer.composeAgain != null) {
            readers.add(composer.composeAgain);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        // Readers run at once, on the writing thread, and are never dropped; Compose recomposes
        // the current readers on a later frame.
        if (changed && u_2.composing.get() == null) {
            for (Runnable composeAgain : readers) {
                composeAgain.run();
            }
        }
    }
}
