// Stand-in for Compose's SlotReader as ActionRunner case 22 searches it: l whether a group is a node, n its node, h a slot's value, b the groups' records (five ints each), c the group count and e the slot count, c() closes it. Compose's slot table is not rebuilt, so nothing makes one.
package e1;

public abstract class s2_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
