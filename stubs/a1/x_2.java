// Stand-in for an R8-merged Material3 lambda class (a1.x_2) of semantics blocks: kind 4 is the empty block of a labelled OutlinedTextField's semantics(mergeDescendants = true) {}, kind 0 the empty rulers block of a layout (ComposeBlock case 0). The other kinds' bodies are not in the files.
package a1;

public final class x_2 implements f9.k_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 4 && kind != 0) {
            throw new IllegalStateException("No semantics block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
