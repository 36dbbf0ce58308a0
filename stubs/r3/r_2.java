// Stand-in for an R8-merged class of library functions; p0 is androidx.sqlite's throwSQLiteException (message, error code), raised as Android's SQLException; f is the cache of the Filled.Check icon.
package r3;

import android.database.SQLException;

public class r_2 {
    public static void p0(String message, int errorCode) {
        throw new SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    // CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext l0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // R8 also put here the cache of the Filled.Check icon (f), which LabeledImage builds once and keeps.
    public static g2.f_2 f;
}
