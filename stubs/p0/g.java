// Stand-in for the R8-merged Runnables (p0.g); kind 1 is EmojiCompat's background load of the emoji metadata. EmojiCompat is not rebuilt, so nothing is loaded and the loader's executor is shut down.
package p0;

import java.util.concurrent.ThreadPoolExecutor;

public final class g implements Runnable {
    private final Object owner;
    private final Object callback;
    private final ThreadPoolExecutor executor;
    private final int kind;

    public g(Object owner, Object callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The callback is never told anything, whereas EmojiCompat's load reports success or
        // failure to it.
        executor.shutdown();
    }
}
