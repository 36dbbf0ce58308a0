// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf; app/ui/screens/AppBarStore puts the app bars in one by key): snapshots are not rebuilt, so it is a plain map.
package r1;

public final class t_2 extends java.util.LinkedHashMap<Object, Object> {
}
