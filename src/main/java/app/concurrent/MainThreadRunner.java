/*
 * Keeps a volatile handler slot, a lock object and a four-thread worker pool, and builds a handler
 * for a given looper. From API level 28 up the work goes to c4.a_2.b. Below that, the
 * three-argument Handler constructor is reached by reflection.
 */
package app.concurrent;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import i3.i_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadRunner extends i_2 {
    public volatile Handler handler;
    public final Object lock = new Object();
    /**
     * With a fixed pool, at most four submitted tasks run at once and further submissions wait in
     * the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    // Creates an async handler; falls back to a plain one when the hidden constructor is unavailable
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.a_2.b(looper);
        }
        try {
            // Arguments are the looper, a null callback and true for the boolean parameter; any
            // reflective failure, including one thrown inside the constructor, yields a plain
            // Handler on the same looper.
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (InvocationTargetException ignored) {
            return new Handler(looper);
        }
    }
}
