// Stand-in for a Compose foundation lazy-layout request; b is the handle that is resumed when it is done.
package f0;

public class e_2 {
    public ec.k1_2 b;
}
