// Stand-in for Compose foundation's OffsetNode: w and x are the offsets in dp, A whether it follows the layout direction.
package c0;

public class j1_2 {
    public float w;
    public float x;
    public boolean A;
}
