// Stand-in for a Material3 modifier node (b1.h0_2) that is a TraversableNode; x is the flag that ResultMapper kind 2 clears on each node it visits.
package b1;

public abstract class h0_2 implements t2.y1_2 {
    public boolean x;
}
