// Stand-in name for kotlin.NoWhenBranchMatchedException with R8's unused int: the same class as a5.o_2.
package exceptions;

public final class NoBranchMatchedException extends a5.o_2 {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
