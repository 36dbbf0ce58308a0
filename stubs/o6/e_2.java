// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)); j is restore, from the saved form back to the value.
package o6;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1<Object, Object> j;

    public e_2(Function1<Object, Object> restore) {
        this.j = restore;
    }
}
