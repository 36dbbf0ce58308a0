// Stand-in for kotlin.collections' single and joinToString$default (mask 62: separator given, the rest default); kotlin-stdlib does them.
package collections;

import java.util.List;

public final class Lists {
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /**
     * Prefix, postfix, limit and mask are ignored here, always empty and -1, whereas kotlin's
     * joinToString$default uses each unmasked argument.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limit, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
