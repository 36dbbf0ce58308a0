// Stand-in for kotlinx.serialization's BooleanSerializer: a is the one instance.
package sc;

public final class g implements oc.a_2 {
    public static final g a = new g();

    private g() {
    }
}
