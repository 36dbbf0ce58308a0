/*
 * Lazily creates one shared TaskRunner, which owns its own MainThreadRunner.
 */
package app.concurrent;

import i3.i_2;

public final class TaskRunner extends i_2 {
    public static volatile TaskRunner instance;
    public static final h6.c_2 defaultFactory = new h6.c_2(1);
    public final MainThreadRunner mainThread = new MainThreadRunner();

    public static TaskRunner getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the second null check stops two racing threads from each
        // creating an instance, and volatile publishes the built object.
        synchronized (TaskRunner.class) {
            if (instance == null) {
                instance = new TaskRunner();
            }
        }
        return instance;
    }
}
