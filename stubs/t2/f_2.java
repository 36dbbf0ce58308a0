// Stand-in for the ComposeUiNode companion's members: b the node constructor; f, e, g, d the measure-policy, locals, key-hash and modifier setters; h the attach call. Nodes are not made here, so each only stands for itself.
package t2;

public final class f_2 {
    public static final e_2 b = new e_2() {
    };
    public static final d_2 f = new d_2() {
    };
    public static final d_2 e = new d_2() {
    };
    public static final d_2 g = new d_2() {
    };
    public static final d_2 d = new d_2() {
    };
    public static final c_2 h = new c_2() {
    };
}
