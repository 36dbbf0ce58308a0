// Stand-in for Compose's MovableContentState: a is its SlotTable. Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class g1_2 {
    public t2_2 a;
}
