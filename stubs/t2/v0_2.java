// Stand-in for Compose's ModifierNodeElement: f creates its node, g updates a node with the element's values; elements are compared by equals and hashCode.
package t2;

public abstract class v0_2 implements t1.r_2 {
    public abstract t1.q_2 f();

    public abstract void g(t1.q_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
