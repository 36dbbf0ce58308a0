// Stand-in for the navigation-event handler of Compose's BackHandler (d.a_2), made for its owner and info: g sets whether it is enabled, f removes it. Back events are not dispatched here, so removing it only marks it removed.
package d;

public final class a_2 {
    public final Object owner;
    public final f6.f_2 info;
    public boolean enabled;
    public boolean removed;

    public a_2(Object owner, f6.f_2 info) {
        this.owner = owner;
        this.info = info;
    }

    public void f() {
        this.removed = true;
    }

    public void g(boolean enabled) {
        this.enabled = enabled;
    }
}
