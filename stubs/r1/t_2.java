// Stand-in for Compose's SnapshotStateList: snapshots are not rebuilt, so it is a plain list.
package r1;

public final class t_2 extends java.util.ArrayList<Object> {
}
