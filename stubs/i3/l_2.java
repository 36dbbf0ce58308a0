// Stand-in for a Compose font value class of one Int (i3.l_2) whose value a1.b1_2 saves (a); nothing here makes one.
package i3;

public abstract class l_2 {
    public int a;
}
