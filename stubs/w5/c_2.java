// Stand-in for androidx.lifecycle's MutableCreationExtras: creation extras with values set by key (Hilt's creation callback is one).
package w5;

import java.util.HashMap;

public final class c_2 extends lifecycleextras.ExtrasBundle {
    public final HashMap<Object, Object> values = new HashMap<>();
}
