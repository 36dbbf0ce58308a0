// Stand-in for Compose's SlotTable; b is ownsAnchor. Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class t2_2 {
    public abstract boolean b(Object anchor);
    // i opens a reader (SlotReader, e1.s2_2) and j is its number of groups.
    public abstract s2_2 i();

    public int j;
}
