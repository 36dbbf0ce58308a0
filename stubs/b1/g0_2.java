// Stand-in for a Material3 holder of the insets that its content has consumed; a is their state.
package b1;

public class g0_2 {
    public e1.i1_2 a;
}
