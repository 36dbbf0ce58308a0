// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list. Snapshots are not rebuilt; who shows what it holds (the navigation host) asks to be told of its changes (observe), as Compose's snapshot observers are told of a change to a state they read.
package r1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public q_2(Collection<?> initial) {
        items = new ArrayList<>(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object before = items.set(index, element);
        changed();
        return before;
    }

    public void observe(Runnable onChange) {
        observers.add(onChange);
    }

    private void changed() {
        // Observers run at once, inside the changing call, once for each element changed; Compose
        // tells its observers only when a snapshot applies.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
