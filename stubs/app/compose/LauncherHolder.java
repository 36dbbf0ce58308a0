// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher it holds once registered (null before).
package app.compose;

public final class LauncherHolder {
    public f.d_2 launcher;
}
