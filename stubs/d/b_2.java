// Stand-in for the back-handler state: a is its dispatcher, b its holder (one of them is set).
package d;

public class b_2 {
    public n7.h_2 a;
    public b.u_2 b;
}
