// Stand-in for an R8-merged lambda class whose kind 14 is a list's key function; its body is not in the
// files, so it is only built and held here.
package k0;

public final class a1_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }
}
