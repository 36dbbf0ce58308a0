// Stand-in for Compose's SlotTable; b is ownsAnchor. Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class t2_2 {
    public abstract boolean b(Object anchor);
}
