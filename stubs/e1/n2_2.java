// Stand-in for Compose's RememberObserverHolder: a is the observer it holds.
package e1;

public final class n2_2 {
    public final Object a;

    public n2_2(Object a) {
        this.a = a;
    }
}
