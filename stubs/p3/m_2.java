// Stand-in for a Compose text-style value class of one Int (p3.m_2) whose value a1.b1_2 saves (a); nothing here makes one.
package p3;

public abstract class m_2 {
    public int a;
}
