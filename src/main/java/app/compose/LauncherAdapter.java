/*
 * Forwards G calls to the launcher currently stored in the holder, throwing IllegalStateException
 * if none has been set yet.
 */
package app.compose;

public final class LauncherAdapter extends a.a_2 {
    public final LauncherHolder launcher;

    public LauncherAdapter(LauncherHolder holder) {
        this.launcher = holder;
    }

    @Override
    public final void G(Object obj) {
        f.d_2 current = this.launcher.launcher;
        if (current != null) {
            current.G(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
