// Stand-in for a Compose font value class of one Int (i3.m_2) whose value a1.b1_2 saves (a); nothing here makes one.
package i3;

public abstract class m_2 {
    public int a;
}
