// Stand-in for the Compose runtime lock (m1.b_2) that ActionDispatcher kind 7 takes (a) before it counts down; nothing here makes one.
package m1;

public interface b_2 {
    void a();
}
