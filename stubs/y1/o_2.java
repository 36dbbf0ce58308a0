// Stand-in for Compose's FocusOwner: c is its root focus target.
package y1;

public abstract class o_2 {
    public x_2 c;
}
