// Stand-in for an R8-merged lambda class whose kind 8 is a list's key function; its body is not in the
// files, so it is only built and held here.
package jc;

public final class u_2 {
    public final int kind;

    public u_2(int kind, byte unused) {
        this.kind = kind;
    }
}
