// Stand-in for Material3's R8-merged semantics lambdas (a1.f1_2); kind 1 sets an icon's content description. Semantics are not rebuilt here, so it sets nothing.
package a1;

public final class f1_2 implements f9.k_2 {
    public final String description;
    public final int kind;

    public f1_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return q8.b0_2.a;
    }
}
