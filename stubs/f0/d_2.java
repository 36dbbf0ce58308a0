// Stand-in for a Compose foundation lazy-layout node; w is the handle it disposes of.
package f0;

public class d_2 {
    public c3.f_2 w;
}
