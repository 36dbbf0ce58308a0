// Stand-in for Compose's SnapshotStateList: a list; nothing here makes one.
package r1;

public abstract class q_2 extends java.util.AbstractList<Object> {
}
