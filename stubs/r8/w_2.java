// Stand-in for kotlin's EmptyList: i is the instance.
package r8;

public final class w_2 {
    public static final java.util.List<Object> i = kotlin.collections.CollectionsKt.emptyList();
}
