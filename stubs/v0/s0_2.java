// Stand-in for a Compose foundation text-field state (v0.s0_2); only its type is used here.
package v0;

public interface s0_2 {
}
