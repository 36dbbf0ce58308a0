// Stand-in for the Compose holder (e3.y_2) whose k is the atomic counter that ActionDispatcher kind 7 counts down; nothing here makes one.
package e3;

public final class y_2 {
    public m1.a_2 k;
}
