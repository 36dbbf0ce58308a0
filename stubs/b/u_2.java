// Stand-in for androidx.activity's back-handler holder; b is its dispatcher.
package b;

public class u_2 {
    public n7.h_2 b;
}
