// Stand-in for Compose's Recomposer.State, in its declaration order.
package e1;

public enum g2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
