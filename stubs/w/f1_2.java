// Stand-in for Compose's MutatePriority.
package w;

public enum f1_2 {
    Default
// Stand-in for Compose foundation's MutatePriority.
package w;

public enum f1_2 {
    UserInput
}
