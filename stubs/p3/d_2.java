// Stand-in for a Compose text-style value class of one Int (p3.d_2) whose value a1.b1_2 saves (a); nothing here makes one.
package p3;

public abstract class d_2 {
    public int a;
}
