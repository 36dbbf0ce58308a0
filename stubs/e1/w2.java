// Stand-in for Compose's SlotWriter as ActionDispatcher kind 3 uses it: t is the current group, c(anchor) an anchor's group index, a(amount) advances the current group. The slot table is not rebuilt, so nothing here makes one.
package e1;

public abstract class w2 {
    public int t;

    public abstract int c(b_2 anchor);

    public abstract void a(int amount);
}
