// Stand-in for Compose's MutatePriority.
package w;

public enum f1_2 {
    Default
}
