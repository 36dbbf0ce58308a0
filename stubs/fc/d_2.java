// Stand-in for kotlinx.coroutines.android's HandlerContext; k is its Handler.
package fc;

import android.os.Handler;

public class d_2 {
    public Handler k;
}
