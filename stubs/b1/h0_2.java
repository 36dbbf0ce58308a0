// Stand-in for a Material3 modifier node (b1.h0_2) that is a TraversableNode; x is the flag that ResultMapper kind 2 clears on each node it visits, w the value its element (app.actions.NodeElement) gives it.
package b1;

public class h0_2 extends t1.q_2 implements t2.y1_2 {
    public boolean x;

    public app.ui.y3_2 w;
}
