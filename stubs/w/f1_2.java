// Stand-in for Compose foundation's MutatePriority.
package w;

public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
