// Stand-in for kotlin.collections' EmptyMap: i is its instance, kotlin's own empty map.
package r8;

public final class x_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
