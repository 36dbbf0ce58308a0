// Stand-in for an R8-merged Compose lambda class (b1.b_2: a snapshot list, a value, the transition scope, kind), made by app/draganddrop/DispatchLambda kind 2; only made and handed on.
package b1;

public final class b_2 {
    public final r1.q_2 list;
    public final Object value;
    public final t.r_2 scope;
    public final int kind;

    public b_2(r1.q_2 list, Object value, t.r_2 scope, int kind) {
        this.list = list;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }
}
