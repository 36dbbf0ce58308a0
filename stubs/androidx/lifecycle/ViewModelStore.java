// Stand-in for androidx.lifecycle's ViewModelStore (the files do not name it): the view models of an owner, by key; clear lets them go, closing those that hold something to close (a ViewModel's closeables).
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() throws Exception {
        // Closes only AutoCloseable models; androidx clears every ViewModel, which runs its
        // onCleared.
        for (Object model : models.values()) {
            if (model instanceof AutoCloseable) {
                ((AutoCloseable) model).close();
            }
        }
        models.clear();
    }
}
