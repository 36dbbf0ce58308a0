// Stand-in for Compose animation's EnterExitState, in its declaration order.
package t;

public enum a0_2 {
    PreEnter,
    Visible,
    PostExit
}
