// Stand-in for androidx.core's HandlerCompat (Api28Impl): b is createAsync(looper), which Android does.
package c4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
