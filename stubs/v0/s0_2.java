// Stand-in for the Compose foundation text-selection state (v0.s0_2) that the selection gestures work on; only its type is used here.
package v0;

public abstract class s0_2 {
}
