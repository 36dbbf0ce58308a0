// Stand-in for the listOf of one edit command that the key input dispatches; kotlin-stdlib makes the list.
package textevents;

import java.util.List;

public final class TextEvents {
    public static List wrap(Object command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }
}
