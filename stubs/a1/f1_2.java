// Stand-in for an R8-merged Material3 semantics block (a1.f1_2) over a text: kind 1 (Icon) sets it as the content description and the role Image (5), kind 3 (a text field in error) sets it as the error, on the SemanticsPropertyReceiver (keys are their names here).
package a1;

public final class f1_2 implements f9.k_2 {
    public final String text;
    public final int kind;

    public f1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        b3.y_2 semantics = (b3.y_2) receiver;
        switch (kind) {
            case 1:
                semantics.b("ContentDescription", java.util.Collections.singletonList(text));
                b3.w_2.g(semantics, 5);
                return kotlin.Unit.INSTANCE;
            case 3:
                semantics.b("Error", text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
