// Stand-in for a SaveableStateRegistry.Entry (g6.a_2), the registration of a saveable value's provider: f is unregister. No registry keeps providers here, so it only marks itself unregistered.
package g6;

public final class a_2 {
    public boolean unregistered;

    public void f() {
        unregistered = true;
    }
}
