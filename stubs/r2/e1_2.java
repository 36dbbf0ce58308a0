// Stand-in for Compose's Placeable: i is its width, j its height (in pixels).
package r2;

public abstract class e1_2 {
    public int i;
    public int j;
}
