// Stand-in for a Compose runtime observer (e1.f2_2) that ActionRunner case 6 notifies (a) when the counter it shares falls to 0; nothing here makes one.
package e1;

public interface f2_2 {
    void a();
}
