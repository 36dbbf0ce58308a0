// Stand-in for kotlin.NoWhenBranchMatchedException, which R8 builds through a constructor with an unused int.
package a5;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) {
        super();
    }
}
