// Stand-in for Compose's Recomposer.State (the states in their declared order; only the ones the files name).
package e1;

public enum g2_2 {
    ShutDown,
    ShuttingDown
}
